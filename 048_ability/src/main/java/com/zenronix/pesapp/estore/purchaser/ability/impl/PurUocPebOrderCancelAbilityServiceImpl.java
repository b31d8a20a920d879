/*
 * Forwards a purchaser order-cancel request to the order service and maps the reply back. Request
 * and response are each copied by serializing to JSON and parsing into the other type.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebOrderCancelAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebOrderCancelAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebOrderCancelAbilityServiceImpl implements PurUocPebOrderCancelAbilityService {

    @Autowired
    private UocPebOrderCancelAbilityService uocPebOrderCancelAbilityService;

    @Override
    public PurchaserUocPebOrderCancelRspBO dealOrderCancel(PurchaserUocPebOrderCancelReqBO reqBO) {
        String jsonStr =JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Only fields whose names exist in UocPebOrderCancelReqBO are filled; any other fields in
        // the JSON text are left out.
        UocPebOrderCancelReqBO uocPebOrderCancelReqBO=JSONObject.parseObject(jsonStr,UocPebOrderCancelReqBO.class);
        UocPebOrderCancelRspBO uocPebOrderCancelRspBO = uocPebOrderCancelAbilityService.dealOrderCancel(uocPebOrderCancelReqBO);
        jsonStr =JSONObject.toJSONString(uocPebOrderCancelRspBO,SerializerFeature.WriteMapNullValue);
        // Null properties in the reply stay null in the purchaser response because
        // WriteMapNullValue writes them explicitly.
        PurchaserUocPebOrderCancelRspBO rspBO= JSON.parseObject(jsonStr,PurchaserUocPebOrderCancelRspBO.class);
        return rspBO;
    }
}
