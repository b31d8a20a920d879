/*
 * Forwards a pricing-check submission to a remote order-center price-adjustment service and
 * returns the reply as this module's response type. The request and reply are each converted by
 * JSON round trip, matching fields by name.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebOrderAdjustPriceAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitPricingCheckService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitPricingCheckReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitPricingCheckRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunSubmitPricingCheckService：请求按字段名转为订单中心的入参，调用PebOrderAdjustPriceAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunSubmitPricingCheckServiceImpl implements DingdangSelfrunSubmitPricingCheckService {

    /**
     * Injected by HSF, version 1.0.0, group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderAdjustPriceAbilityService pebOrderAdjustPriceAbilityService;

    @Override
    public DingdangSelfrunSubmitPricingCheckRspBO submitPricingCheck(DingdangSelfrunSubmitPricingCheckReqBO reqBO) {
        // Null request fields are written as explicit nulls because of WriteMapNullValue.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderAdjustPriceReqBO pebOrderAdjustPriceReqBO = JSON.parseObject(jsonStr, PebOrderAdjustPriceReqBO.class);
        // Nothing in this class checks the request before dealPebOrderAdjustPrice receives it.
        PebOrderAdjustPriceRspBO pebOrderAdjustPriceRspBO = pebOrderAdjustPriceAbilityService.dealPebOrderAdjustPrice(pebOrderAdjustPriceReqBO);
        // Example: respCode "0000" continues; "0001" or null throws ZTBusinessException carrying
        // respDesc.
        if (!"0000".equals(pebOrderAdjustPriceRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderAdjustPriceRspBO.getRespDesc());
        }
        // A failed call never reaches this conversion, and reply fields without a same-named field
        // in the response class are dropped.
        String rspJsonStr = JSONObject.toJSONString(pebOrderAdjustPriceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunSubmitPricingCheckRspBO.class);
    }
}
