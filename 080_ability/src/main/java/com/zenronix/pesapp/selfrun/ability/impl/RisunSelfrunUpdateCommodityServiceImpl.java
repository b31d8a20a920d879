/*
 * Updates a commodity through the remote extended commodity-update ability. The request is copied
 * into the ability's request type through a JSON round trip that keeps explicit nulls, the service
 * is called once, and a successful reply is copied back into this module's response type. A
 * response code other than "0000" raises a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.RisunSelfrunUpdateCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunUpdateCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunUpdateCommodityRspBO;
import com.zenronix.uccext.bo.UccExtUpdateCommodityAbilityReqBO;
import com.zenronix.uccext.bo.UccExtUpdateCommodityAbilityRspBO;
import com.zenronix.uccext.service.UccExtUpdateCommodityAbilityService;

import org.springframework.stereotype.Service;

@Service
public class RisunSelfrunUpdateCommodityServiceImpl implements RisunSelfrunUpdateCommodityService {

    /**
     * HSF injects this remote proxy from the given version and group; the class holds no other
     * state.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccExtUpdateCommodityAbilityService uccExtUpdateCommodityAbilityService;

    @Override
    public RisunSelfrunUpdateCommodityRspBO updateCommodity(RisunSelfrunUpdateCommodityReqBO reqBo) {
        //入参转换
        String string = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Because nulls are written explicitly, a null property in the request arrives as null in
        // the ability request instead of being left out.
        UccExtUpdateCommodityAbilityReqBO uccExtUpdateCommodityAbilityReqBO = JSON.parseObject(string, UccExtUpdateCommodityAbilityReqBO.class);
        //商品变更
        UccExtUpdateCommodityAbilityRspBO uccExtUpdateCommodityAbilityRspBO = uccExtUpdateCommodityAbilityService.updateCommodity(uccExtUpdateCommodityAbilityReqBO);
        // Only "0000" counts as success; any other code, including null, goes to the exception
        // branch.
        if ("0000".equals(uccExtUpdateCommodityAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccExtUpdateCommodityAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, RisunSelfrunUpdateCommodityRspBO.class);
        } else {
            // The downstream description is passed on as the exception message, and no response
            // object is returned on failure.
            throw new ZTBusinessException(uccExtUpdateCommodityAbilityRspBO.getRespDesc());
        }
    }
}
