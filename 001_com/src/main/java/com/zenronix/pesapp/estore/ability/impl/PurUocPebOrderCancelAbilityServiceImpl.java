/*
 * Exposes a POST endpoint for order cancellation that converts the purchaser-side request into the
 * order-side request and calls the injected cancel service. The result is converted back to the
 * purchaser-side response. Each conversion serializes to JSON with nulls kept and parses into the
 * target class, so properties are matched by name and unmatched ones are lost.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebOrderCancelAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.pesapp.estore.ability.PurUocPebOrderCancelAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务模型　
 * */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebOrderCancelAbilityService")
public class PurUocPebOrderCancelAbilityServiceImpl implements PurUocPebOrderCancelAbilityService {
    /**
     * Order-side service that performs the cancellation.
     */
    @Autowired
    private UocPebOrderCancelAbilityService uocPebOrderCancelAbilityService;

    /**
     * 取消订单方法
     * @param reqBO
     * @return
     */
    @PostMapping("dealOrderCancel")
   public PurchaserUocPebOrderCancelRspBO dealOrderCancel(@RequestBody PurchaserUocPebOrderCancelReqBO reqBO){
        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // JSONObject.parseObject is the static method it inherits from JSON, so it parses exactly
        // like JSON.parseObject.
        UocPebOrderCancelReqBO uocPebOrderCancelReqBO= JSONObject.parseObject(jsonStr,UocPebOrderCancelReqBO.class);
        // Exceptions from the delegate are not handled here and reach the caller.
        UocPebOrderCancelRspBO uocPebOrderCancelRspBO= uocPebOrderCancelAbilityService.dealOrderCancel(uocPebOrderCancelReqBO);
        String jsonStr2=JSONObject.toJSONString(uocPebOrderCancelRspBO,SerializerFeature.WriteMapNullValue);
         // Properties with no same-named counterpart in the purchaser response class are dropped.
         return JSON.parseObject(jsonStr2, PurchaserUocPebOrderCancelRspBO.class);
   }
}
