/*
 * Handles combination recommended goods by passing the request to the commodity extension service.
 * The request is rewritten into that service's request type through a JSON string, one remote call
 * is made, and the reply is rewritten back the same way. A result code other than "0000" ends the
 * call with a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfruncommendedgoodsAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfruncommendedgoodsAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfruncommendedgoodsAbilityRspBO;
import com.zenronix.uccext.bo.DingdangCombinationrecommendedgoodsAbilityReqBO;
import com.zenronix.uccext.bo.DingdangCombinationrecommendedgoodsAbilityRspBO;
import com.zenronix.uccext.service.DingdangCombinationrecommendedgoodsAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfruncommendedgoodsAbilityService：请求按字段名转为商品中心的入参，调用DingdangCombinationrecommendedgoodsAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfruncommendedgoodsAbilityServiceImpl implements DingdangSelfruncommendedgoodsAbilityService {

    /**
     * HSF creates this proxy for interface version 1.0.0 in its service group; a provider must
     * register under the same pair for calls to land.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DingdangCombinationrecommendedgoodsAbilityService dingdangCombinationrecommendedgoodsAbilityService;

    @Override
    public DingdangSelfruncommendedgoodsAbilityRspBO dealCombinationrecommendedgoods(DingdangSelfruncommendedgoodsAbilityReqBO reqBO) {
        // Null fields are serialised as explicit nulls instead of being omitted from the string.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are copied by name only; a field renamed on either side silently stops being
        // forwarded.
        DingdangCombinationrecommendedgoodsAbilityReqBO dingdangCombinationrecommendedgoodsAbilityReqBO = JSON.parseObject(jsonStr, DingdangCombinationrecommendedgoodsAbilityReqBO.class);
        DingdangCombinationrecommendedgoodsAbilityRspBO dingdangCombinationrecommendedgoodsAbilityRspBO = dingdangCombinationrecommendedgoodsAbilityService.dealDingdangCombinationrecommendedgoods(dingdangCombinationrecommendedgoodsAbilityReqBO);
        // Compared constant-first, so "0000" continues, while null or any other code throws with
        // respDesc; the remote reply is not converted in that case.
        if (!"0000".equals(dingdangCombinationrecommendedgoodsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(dingdangCombinationrecommendedgoodsAbilityRspBO.getRespDesc());
        }
        // Conversion happens only after success is confirmed, so callers never see a response
        // object built from a failed call.
        String rspJsonStr = JSONObject.toJSONString(dingdangCombinationrecommendedgoodsAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfruncommendedgoodsAbilityRspBO.class);
    }
}
