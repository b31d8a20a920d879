/*
 * Calculates freight by passing the request to a remote order-center ability and returning its
 * result in the local response type. The request fields are copied by name into
 * FcmFreightCalculationReqBO, and the remote freightCalculation is invoked. Anything but response
 * code "0000" turns into a business exception, and the computed reply is copied back.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.fcm.PebFcmFreightCalculationAbilityService;
import com.zenronix.order.fcm.bo.FcmFreightCalculationReqBO;
import com.zenronix.order.fcm.bo.FcmFreightCalculationRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunFcmFreightCalculationAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunFcmFreightCalculationReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunFcmFreightCalculationRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunFcmFreightCalculationAbilityService：请求按字段名转为订单中心的入参，调用PebFcmFreightCalculationAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunFcmFreightCalculationAbilityServiceImpl implements DingdangSelfrunFcmFreightCalculationAbilityService {

    /**
     * Unlike the product-center proxies, this one binds to group "UOC_GROUP_TEST", still at
     * version "1.0.0".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebFcmFreightCalculationAbilityService pebFcmFreightCalculationAbilityService;

    @Override
    public DingdangSelfrunFcmFreightCalculationRspBO freightCalculation(DingdangSelfrunFcmFreightCalculationReqBO reqBO) {
        // Null values are serialized explicitly. Parsing into the order-center type fills only the
        // fields whose names match the local request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FcmFreightCalculationReqBO fcmFreightCalculationReqBO = JSON.parseObject(jsonStr, FcmFreightCalculationReqBO.class);
        // The freight figures come entirely from the remote ability, and this method does no
        // calculation of its own.
        FcmFreightCalculationRspBO fcmFreightCalculationRspBO = pebFcmFreightCalculationAbilityService.freightCalculation(fcmFreightCalculationReqBO);
        // A null or unexpected code fails this check, for example "0000" passes while "1001"
        // throws. The exception message is the remote respDesc.
        if (!"0000".equals(fcmFreightCalculationRspBO.getRespCode())) {
            throw new ZTBusinessException(fcmFreightCalculationRspBO.getRespDesc());
        }
        // Only a successful result is converted, and it is copied into the local response by field
        // name, with null fields kept.
        String rspJsonStr = JSONObject.toJSONString(fcmFreightCalculationRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunFcmFreightCalculationRspBO.class);
    }
}
