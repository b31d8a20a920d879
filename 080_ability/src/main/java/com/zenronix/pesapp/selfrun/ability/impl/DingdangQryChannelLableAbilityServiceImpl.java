/*
 * Queries channel labels by delegating to the product-side label ability. It translates between
 * the local and remote types through JSON text, so matching property names are the only link
 * between them. Control runs straight through one method: two conversions around a single remote
 * call, with a response-code gate before the result is mapped. Holds no mutable state.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangQryChannelLableAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQryChannelLableAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQryChannelLableAbilityRspBO;
import com.zenronix.uccext.bo.UccQryChannelLableAbilityReqBO;
import com.zenronix.uccext.bo.UccQryChannelLableAbilityRspBO;
import com.zenronix.uccext.service.UccQryChannelLableAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangQryChannelLableAbilityService：请求按字段名转为商品中心的入参，调用UccQryChannelLableAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangQryChannelLableAbilityServiceImpl implements DingdangQryChannelLableAbilityService {

    /**
     * Remote label service proxy for version "1.0.0" in group "UCC_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccQryChannelLableAbilityService uccQryChannelLableAbilityService;

    @Override
    public DingdangQryChannelLableAbilityRspBO queryChannelLable(DingdangQryChannelLableAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQryChannelLableAbilityReqBO uccQryChannelLableAbilityReqBO = JSON.parseObject(jsonStr, UccQryChannelLableAbilityReqBO.class);
        // A null return here would throw a NullPointerException at the code check.
        UccQryChannelLableAbilityRspBO uccQryChannelLableAbilityRspBO = uccQryChannelLableAbilityService.queryChannelLable(uccQryChannelLableAbilityReqBO);
        if (!"0000".equals(uccQryChannelLableAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccQryChannelLableAbilityRspBO.getRespDesc());
        }
        // Reached only on success, so the mapped response always came from a "0000" reply.
        String rspJsonStr = JSONObject.toJSONString(uccQryChannelLableAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangQryChannelLableAbilityRspBO.class);
    }
}
