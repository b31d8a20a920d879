/*
 * Exposes the order-detail query as a remote service that forwards to the order service: the
 * caller's request is written to JSON and parsed as the order service's request class, the remote
 * detail query runs, and its response is converted back the same way. No field is changed in
 * between, so both pairs of classes must keep matching field names for values to survive the copy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebQryOrderDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebQryOrderDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityRspBO;

/**
 * 查询采购订单详情ABILITY
 */
@HSFProvider(serviceInterface = PurUocPebQryOrderDetailAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUocPebQryOrderDetailAbilityServiceImpl implements PurUocPebQryOrderDetailAbilityService {
    /**
     * HSF injects this remote proxy; its group and version must match those the order-detail
     * provider registered with.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocPebQryOrderDetailAbilityService uocPebQryOrderDetailAbilityService;
    @Override
    public PurchaserUocPebOrderDetailAbilityRspBO qryQryOrderDetail(PurchaserUocPebOrderDetailAbilityReqBO reqBO) {
        // Names missing from the target class are ignored on parse, so a renamed field is lost
        // without an error.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UocPebOrderDetailAbilityReqBO uocPebOrderDetailAbilityReqBO = JSON.parseObject(jsonStr, UocPebOrderDetailAbilityReqBO.class);
        // Blocking remote call; nothing here catches its exceptions, so they reach the caller
        // unchanged.
        UocPebOrderDetailAbilityRspBO uocPebOrderDetailAbilityRspBO = uocPebQryOrderDetailAbilityService.qryQryOrderDetail(uocPebOrderDetailAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(uocPebOrderDetailAbilityRspBO,SerializerFeature.WriteMapNullValue);
        // A null remote reply serializes to "null", which parses back to null, so the caller then
        // receives null.
        return JSON.parseObject(jsonStr2, PurchaserUocPebOrderDetailAbilityRspBO.class);
    }
}
