/*
 * Submits an order abnormal-change record by forwarding the request to a remote order-center
 * create service and returning the reply in this module's type. Both conversions are JSON round
 * trips, so only same-named fields pass between the two class families.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitOrderAbnormalChangeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitOrderAbnormalChangeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitOrderAbnormalChangeRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunSubmitOrderAbnormalChangeService：请求按字段名转为订单中心的入参，调用UocPebAbnormalCreateAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunSubmitOrderAbnormalChangeServiceImpl implements DingdangSelfrunSubmitOrderAbnormalChangeService {

    /**
     * HSF consumer for version 1.0.0 in group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebAbnormalCreateAbilityService uocPebAbnormalCreateAbilityService;

    @Override
    public DingdangSelfrunSubmitOrderAbnormalChangeRspBO submitOrderAbnormalChange(DingdangSelfrunSubmitOrderAbnormalChangeReqBO reqBO) {
        // WriteMapNullValue keeps null request fields in the JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebAbnormalCreateReqBO uocPebAbnormalCreateReqBO = JSON.parseObject(jsonStr, UocPebAbnormalCreateReqBO.class);
        // Exceptions from the remote call are not caught here and reach the caller as they are.
        UocPebAbnormalCreateRspBO uocPebAbnormalCreateRspBO = uocPebAbnormalCreateAbilityService.create(uocPebAbnormalCreateReqBO);
        // A null or non-"0000" code throws ZTBusinessException with the reply's description, which
        // may itself be null.
        if (!"0000".equals(uocPebAbnormalCreateRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebAbnormalCreateRspBO.getRespDesc());
        }
        // The reply is converted only on success; fields with no matching name are dropped.
        String rspJsonStr = JSONObject.toJSONString(uocPebAbnormalCreateRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunSubmitOrderAbnormalChangeRspBO.class);
    }
}
