/*
 * Forwards an order reminder-log query to the order-side remind-log ability. Request and response
 * are converted by serialising to JSON and parsing into the other type, so only properties with
 * matching names carry across. Nothing is cached and the field is never reassigned, so each call
 * is independent. Any exception raised by the remote call is not caught here and reaches the
 * caller unchanged.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderRemindLogQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderRemindLogQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderRemindLogQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangOrderRemingLogService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderRemindLogReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderRemindLogRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangOrderRemingLogService：请求按字段名转为订单中心的入参，调用PebExtOrderRemindLogQueryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangOrderRemingLogServiceImpl implements DingdangOrderRemingLogService {

    /**
     * Proxy for the remote remind-log ability, bound to service version "1.0.0" in group
     * "UOC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderRemindLogQueryAbilityService pebExtOrderRemindLogQueryAbilityService;

    @Override
    public DingdangOrderRemindLogRspBO queryOrdRemindLog(DingdangOrderRemindLogReqBO reqBO) {
        // Null properties are emitted as explicit JSON nulls instead of being dropped from the
        // text.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderRemindLogQueryReqBO pebExtOrderRemindLogQueryReqBO = JSON.parseObject(jsonStr, PebExtOrderRemindLogQueryReqBO.class);
        PebExtOrderRemindLogQueryRspBO pebExtOrderRemindLogQueryRspBO = pebExtOrderRemindLogQueryAbilityService.getOrderRemindLogQuery(pebExtOrderRemindLogQueryReqBO);
        // A null response code also fails this test, so it raises the business exception rather
        // than a NullPointerException.
        if (!"0000".equals(pebExtOrderRemindLogQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtOrderRemindLogQueryRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebExtOrderRemindLogQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangOrderRemindLogRspBO.class);
    }
}
