/*
 * Creates a commodity through the remote extended commodity-creation ability. The incoming request
 * is copied into that ability's request type through a JSON round trip that keeps nulls, the
 * service is called once, and its reply is copied back into this module's response. A response
 * code other than "0000" raises a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.RisunSelfCreateCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfCreateCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfCreateCommodityRspBO;
import com.zenronix.uccext.bo.UccExtCreateCommodityAbilityReqBO;
import com.zenronix.uccext.bo.UccExtCreateCommodityAbilityRspBO;
import com.zenronix.uccext.service.UccExtCreateCommodityAbilityService;

import org.springframework.stereotype.Service;

@Service
public class RisunSelfCreateCommodityServiceImpl implements RisunSelfCreateCommodityService {
    /**
     * This field has package access, unlike the private proxies in the other services; HSF still
     * injects it from the given version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    UccExtCreateCommodityAbilityService uccExtCreateCommodityAbilityService;

    @Override
    public RisunSelfCreateCommodityRspBO createCommodity(RisunSelfCreateCommodityReqBO reqBO) {
        String string = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccExtCreateCommodityAbilityReqBO uccExtCreateCommodityAbilityReqBO = JSON.parseObject(string, UccExtCreateCommodityAbilityReqBO.class);
        // The call is made exactly once with no retry, so any failure handling is left to the
        // response-code check below.
        UccExtCreateCommodityAbilityRspBO uccExtCreateCommodityAbilityRspBO = uccExtCreateCommodityAbilityService.createCommodity(uccExtCreateCommodityAbilityReqBO);
        // Success requires exactly "0000"; every other code, including null, leads to the business
        // exception.
        if ("0000".equals(uccExtCreateCommodityAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccExtCreateCommodityAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, RisunSelfCreateCommodityRspBO.class);
        } else {
            throw new ZTBusinessException(uccExtCreateCommodityAbilityRspBO.getRespDesc());
        }
    }
}
