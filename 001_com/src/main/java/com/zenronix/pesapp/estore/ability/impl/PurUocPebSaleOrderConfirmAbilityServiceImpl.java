/*
 * Passes a purchaser's sale order confirmation to the order module. The request and the result are
 * converted between module types by serializing to JSON and parsing into the other type. No fields
 * are added or checked here, so the confirmation rules and their outcome come entirely from the
 * upstream service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import com.zenronix.pesapp.estore.ability.PurUocPebSaleOrderConfirmAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单确认服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebSaleOrderConfirmAbilityService")
public class PurUocPebSaleOrderConfirmAbilityServiceImpl implements PurUocPebSaleOrderConfirmAbilityService {

    @Autowired
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;

    @PostMapping("dealUocPebSaleOrderConfirm")
    public PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(@RequestBody PurchaserUocPebSaleOrderConfirmReqBO purchaserUocPebSaleOrderConfirmReqBO){
        // Only properties whose JSON names exist on the upstream request type survive this
        // conversion; null fields are written so they map across as nulls.
        String oldReqStr = JSONObject.toJSONString(purchaserUocPebSaleOrderConfirmReqBO, SerializerFeature.WriteMapNullValue);
        UocPebSaleOrderConfirmReqBO uocPebSaleOrderConfirmReqBO = JSON.parseObject(oldReqStr, UocPebSaleOrderConfirmReqBO.class);

        // Single upstream call that performs the confirmation. Its response is converted below
        // without inspection, so failures arrive to the caller only as whatever status fields the
        // upstream response carries.
        UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
        // uoc模块返回值转为采购方出参

        String memoReqStr = JSONObject.toJSONString(uocPebSaleOrderConfirmRspBO, SerializerFeature.WriteMapNullValue);
        // Builds the purchaser response by JSON name matching. Fields that exist only upstream are
        // discarded.
        PurchaserUocPebSaleOrderConfirmRspBO purchaserUocPebSaleOrderConfirmRspBO = JSON.parseObject(memoReqStr, PurchaserUocPebSaleOrderConfirmRspBO.class);
        return purchaserUocPebSaleOrderConfirmRspBO;
    }

}
