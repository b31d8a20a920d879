/*
 * Order cancellation requests are relayed to the order centre's cancelled-order handler. Apart
 * from the remote reference there is no shared state. The result code is checked before the
 * response is converted, so a failed call never produces a return value.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunCancelOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCancelOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCancelOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunCancelOrderService：请求按字段名转为订单中心的入参，调用PebExtCancelAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunCancelOrderServiceImpl implements DingdangSelfrunCancelOrderService {

    /**
     * This HSF proxy is bound to version 1.0.0 in group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtCancelAbilityService pebExtCancelAbilityService;

    @Override
    public DingdangSelfrunCancelOrderRspBO cancelOrder(DingdangSelfrunCancelOrderReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose names also exist on PebExtCancelReqBO carry over. Any other
        // request properties are dropped while parsing.
        PebExtCancelReqBO pebExtCancelReqBO = JSON.parseObject(jsonStr, PebExtCancelReqBO.class);
        PebExtCancelRspBO pebExtCancelRspBO = pebExtCancelAbilityService.dealOrderCancelled(pebExtCancelReqBO);
        // Any code other than exactly "0000", null included, ends the call with respDesc as the
        // exception message.
        if (!"0000".equals(pebExtCancelRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtCancelRspBO.getRespDesc());
        }
        // This point is reached only after the "0000" check has passed.
        String rspJsonStr = JSONObject.toJSONString(pebExtCancelRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunCancelOrderRspBO.class);
    }
}
