/*
 * Exposes a POST endpoint that looks up after-sale order details for the purchaser side by
 * forwarding the request to the injected order-side detail service. Both the request and the reply
 * are converted through fastjson: each object is written as JSON with null properties kept and
 * then parsed into the other side's class. Values carry over only for properties whose JSON names
 * match, including nested ones.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.afterservice.UocPebPurAsOrdDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityRspBO;
import com.zenronix.pesapp.estore.ability.PurUocPebPurAsOrdDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务模型　
 * */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebPurAsOrdDetailAbilityService")
public class PurUocPebPurAsOrdDetailAbilityServiceImpl implements PurUocPebPurAsOrdDetailAbilityService {
    /**
     * Order-side service that returns the after-sale detail.
     */
    @Autowired
    private UocPebPurAsOrdDetailAbilityService uocPebPurAsOrdDetailAbilityService;

    /**
     * 采购侧订单售后单详情查询
     * @param reqBO
     * @return
     */
    @PostMapping("qryQryOrdAsDetail")
   public PurchaserUocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(@RequestBody PurchaserUocPebPurOrdAsDetailAbilityReqBO reqBO){
        // Nested objects and lists are rebuilt from JSON, so the order-side request shares no
        // instances with the incoming one.
        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UocPebPurOrdAsDetailAbilityReqBO uocPebPurOrdAsDetailAbilityReqBO= JSON.parseObject(jsonStr,UocPebPurOrdAsDetailAbilityReqBO.class);
        // Exceptions thrown by the detail service are not caught and reach the HTTP caller.
        UocPebPurOrdAsDetailAbilityRspBO uocPebPurOrdAsDetailAbilityRspBO= uocPebPurAsOrdDetailAbilityService.qryQryOrdAsDetail(uocPebPurOrdAsDetailAbilityReqBO);
        String jsonStr2=JSONObject.toJSONString(uocPebPurOrdAsDetailAbilityRspBO,SerializerFeature.WriteMapNullValue);
       // Detail properties that have no same-named property in the purchaser response class are
       // silently dropped.
       return JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdAsDetailAbilityRspBO.class);
   }
}
