/*
 * Forwards a request to add a shop article to the MMC center and maps the answer back. addArticle
 * converts the request bean into the center's request type by writing it to JSON and parsing it
 * into the target class. Properties therefore carry over by JSON name only, and anything without a
 * same-named property is dropped. It then calls the remote service, throws ZTBusinessException
 * with the center's respDesc unless respCode is the success code, and converts the reply back the
 * same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopMaintainArticleAddAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleAddAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreAddShopMaintainArticleService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddShopMaintainArticleReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddShopMaintainArticleRspBo;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CnncEstoreAddShopMaintainArticleServiceImpl implements CnncEstoreAddShopMaintainArticleService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAddShopMaintainArticleServiceImpl.class);

    /**
     * This is a remote HSF proxy; serviceVersion and serviceGroup must match what the provider
     * publishes.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    private MmcShopMaintainArticleAddAbilityService mmcShopMaintainArticleAddAbilityService;
    @Override
    public CnncEstoreAddShopMaintainArticleRspBo addArticle(CnncEstoreAddShopMaintainArticleReqBo reqBo){
        if(log.isDebugEnabled()){
            log.debug("====店铺内容（文章）新增API: {}",reqBo);
        }
        // WriteMapNullValue keeps null-valued properties in the JSON, so they arrive as explicit
        // nulls; a property renamed on either side silently stays unset.
        String jsonReq = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        MmcShopMaintainArticleAddAbilityReqBo centerReqBo = JSON.parseObject(jsonReq,MmcShopMaintainArticleAddAbilityReqBo.class);
        MmcShopMaintainArticleAddAbilityRspBo centerRetBo = mmcShopMaintainArticleAddAbilityService.addArticle(centerReqBo);
        // The constant comes first in equals, so a null respCode is a failure, not a
        // NullPointerException; the thrown exception carries only respDesc.
        if(!PesappEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // The reply goes through the same JSON round trip, so only properties with matching names
        // reach the returned bean.
        String jsonRet = JSONObject.toJSONString(centerRetBo,SerializerFeature.WriteMapNullValue);
        CnncEstoreAddShopMaintainArticleRspBo retBo = JSON.parseObject(jsonRet, CnncEstoreAddShopMaintainArticleRspBo.class);
        return retBo;
    }
}
