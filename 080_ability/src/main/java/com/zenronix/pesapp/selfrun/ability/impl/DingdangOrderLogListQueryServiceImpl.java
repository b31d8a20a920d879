/*
 * Adapts the caller's order-log query to the order-side ability by a JSON round trip in both
 * directions, so the two request types and the two response types are linked only by shared
 * property names. The one method runs a fixed sequence: serialise, rebind, call the remote
 * ability, check the code, serialise again, rebind. No state is held beyond the remote proxy
 * field, and exceptions from the remote call are not caught here.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderLogQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangOrderLogListQueryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderLogListQueryServiceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderLogListQueryServiceRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangOrderLogListQueryService：请求按字段名转为订单中心的入参，调用PebExtOrderLogQueryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangOrderLogListQueryServiceImpl implements DingdangOrderLogListQueryService {

    /**
     * Remote proxy bound by the HSF consumer annotation to version "1.0.0" in group
     * "UOC_GROUP_TEST"; it is never assigned in this class.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderLogQueryAbilityService pebExtOrderLogQueryAbilityService;

    @Override
    public DingdangOrderLogListQueryServiceRspBO qryOrderLogList(DingdangOrderLogListQueryServiceReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderLogQueryReqBO pebExtOrderLogQueryReqBO = JSON.parseObject(jsonStr, PebExtOrderLogQueryReqBO.class);
        // A null response would fail with a NullPointerException at the code check below, before
        // any mapping.
        PebExtOrderLogQueryRspBO pebExtOrderLogQueryRspBO = pebExtOrderLogQueryAbilityService.getOrderlog(pebExtOrderLogQueryReqBO);
        // Putting the literal first keeps a null code from throwing; null and any other value such
        // as "8888" both count as failures.
        if (!"0000".equals(pebExtOrderLogQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtOrderLogQueryRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebExtOrderLogQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangOrderLogListQueryServiceRspBO.class);
    }
}
