/*
 * Forwards a purchaser sale-order confirmation to the order-center confirm ability. The purchaser
 * request is copied by JSON round trip into the order-center ship-request type, passed to the
 * injected service, and the order-center response is copied back into the purchaser response type
 * in the same way, with no other logic in between.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.PurUocPebSaleOrderConfirmAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.api.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebSaleOrderConfirmAbilityServiceImpl implements PurUocPebSaleOrderConfirmAbilityService {

    /**
     * Order-center confirm service injected by Spring; the whole confirmation is done there.
     */
    @Autowired
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;
    @Override
    public PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(PurchaserUocPebSaleOrderConfirmReqBO purchaserUocPebSaleOrderConfirmReqBO) {
        // WriteMapNullValue writes null properties too, so the copy is field-for-field by name,
        // with nulls included.
        String jsonStr = JSONObject.toJSONString(purchaserUocPebSaleOrderConfirmReqBO, SerializerFeature.WriteMapNullValue);
        // The target is UocPebSaleOrderConfirmShipReqBO, so only properties whose names exist on
        // that class are carried over.
        UocPebSaleOrderConfirmShipReqBO uocPebSaleOrderConfirmReqBO = JSON.parseObject(jsonStr, UocPebSaleOrderConfirmShipReqBO.class);

        // Whatever the order-center service returns or throws passes straight through this method.
        UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
        String jsonStr2 = JSONObject.toJSONString(uocPebSaleOrderConfirmRspBO, SerializerFeature.WriteMapNullValue);
        // Name-matched fields of the order-center response become the purchaser response.
        return JSON.parseObject(jsonStr2, PurchaserUocPebSaleOrderConfirmRspBO.class);
    }
}
