/*
 * Forwards a sales-order confirmation from the caller-facing request class to the order service's
 * confirmation and maps the result back, converting each way by writing the object to JSON and
 * parsing it as the other class. The steps run in a fixed order: copy the request, call the remote
 * confirmation, copy the response; nothing is set or checked locally, so any change the
 * confirmation makes happens on the remote side.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebSaleOrderConfirmAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmRspBO;

/**
 * Published over HSF under this interface, group and version; a consumer has to use the same three
 * values to reach it.
 */
@HSFProvider(serviceInterface = PurUocPebSaleOrderConfirmAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUocPebSaleOrderConfirmAbilityServiceImpl implements PurUocPebSaleOrderConfirmAbilityService {
    /**
     * Consumer proxy for the order service, registered under a group string different from the one
     * this class is published under.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;
    @Override
    public PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(PurchaserUocPebSaleOrderConfirmReqBO purchaserUocPebSaleOrderConfirmReqBO) {
        // Null fields are written out, and on parse only fields whose names also exist in the
        // order service's request class are filled.
        String jsonStr = JSONObject.toJSONString(purchaserUocPebSaleOrderConfirmReqBO, SerializerFeature.WriteMapNullValue);
        UocPebSaleOrderConfirmReqBO uocPebSaleOrderConfirmReqBO = JSON.parseObject(jsonStr, UocPebSaleOrderConfirmReqBO.class);
        // Remote call with no local handling, so its exceptions and its result, null or not, pass
        // straight through.
        UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
        String jsonStr2 = JSONObject.toJSONString(uocPebSaleOrderConfirmRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUocPebSaleOrderConfirmRspBO.class);
    }
}
