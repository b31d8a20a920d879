/*
 * Handles a request to remind a supplier to confirm an order. The local request is converted into
 * the order-center remind request shape through JSON, and a new empty response object is returned.
 * Within this method the converted request is not passed to either service field.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService;
import com.zenronix.order.pec.ability.order.UocOrderRemindAbilityService;
import com.zenronix.order.pec.bo.other.UocOrderRemindServiceReqBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionRemindSupplierConfirmationService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionRemindSupplierConfirmationReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionRemindSupplierConfirmationRspBO;

import org.springframework.stereotype.Service;

/**
 * @description  催单/提醒供应商确认
 */
@Service
public class PesappExtensionRemindSupplierConfirmationServiceImpl implements PesappExtensionRemindSupplierConfirmationService {


    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    /**
     * HSF proxy for the order-center remind service, version 1.0.0, group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocOrderRemindAbilityService uocOrderRemindAbilityService;

    @Override
    public PesappExtensionRemindSupplierConfirmationRspBO remindSupplierConfirmation(PesappExtensionRemindSupplierConfirmationReqBO reqBO) {
        // WriteMapNullValue keeps null-valued fields in the JSON text instead of leaving them out.
        String reqJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocOrderRemindServiceReqBO centerReqBo = JSON.parseObject(reqJsonStr, UocOrderRemindServiceReqBO.class);

        //封装rsp
        PesappExtensionRemindSupplierConfirmationRspBO rspBO = new PesappExtensionRemindSupplierConfirmationRspBO();

        // The response is returned with no fields set.
        return rspBO;
    }


}
