/*
 * Adds a shop article by forwarding the request to the merchant center's article-add service and
 * converting its reply. The request and reply are each converted with a fastjson
 * serialize-then-parse round trip that copies properties by matching name. Any reply code other
 * than "0000" throws ZTBusinessException carrying the reply's description instead of returning.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CnncEstoreAddShopMaintainArticleServiceImpl implements CnncEstoreAddShopMaintainArticleService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAddShopMaintainArticleServiceImpl.class);

    @HSFConsumer(serviceGroup = "MMC_GROUP_TEST", serviceVersion = "1.0.0")
    private MmcShopMaintainArticleAddAbilityService mmcShopMaintainArticleAddAbilityService;

    @Override
    public CnncEstoreAddShopMaintainArticleRspBo addArticle(CnncEstoreAddShopMaintainArticleReqBo reqBo) {
        // The request is passed to the logger only when debug logging is on.
        if (log.isDebugEnabled()){
            log.debug("====店铺内容（文章）新增API: {}",reqBo);
        }
        // WriteMapNullValue writes null fields into the JSON as well, and the parse then fills
        // every property of the center request whose name matches one in the shop request.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        MmcShopMaintainArticleAddAbilityReqBo centerReqBo = JSON.parseObject(jsonReq, MmcShopMaintainArticleAddAbilityReqBo.class);
        MmcShopMaintainArticleAddAbilityRspBo centerRetBo = mmcShopMaintainArticleAddAbilityService.addArticle(centerReqBo);
        // The comparison is made on the constant, so a null reply code also counts as failure and
        // throws.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // The reply is converted only after the code check, so callers never receive an object
        // built from a failed reply.
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        CnncEstoreAddShopMaintainArticleRspBo retBo = JSON.parseObject(jsonRet, CnncEstoreAddShopMaintainArticleRspBo.class);
        return retBo;
    }
}
