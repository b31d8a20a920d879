/*
 * Passes an order-cancel request from the purchaser side to the remote order service's cancel
 * ability and returns the reply as the purchaser response type. Both directions use a JSON round
 * trip, so fields are matched by name and any field without a counterpart is dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebOrderCancelAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebOrderCancelAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelRspBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUocPebOrderCancelAbilityService.class)
public class PurUocPebOrderCancelAbilityServiceImpl implements PurUocPebOrderCancelAbilityService {

    /**
     * HSF injects this remote cancel-service proxy from group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrderCancelAbilityService uocPebOrderCancelAbilityService;


    @Override
    public PurchaserUocPebOrderCancelRspBO dealOrderCancel(PurchaserUocPebOrderCancelReqBO req) {
        //to
        String jsonStr = JSONObject.toJSONString(req, SerializerFeature.WriteMapNullValue);
        // JSONObject.parseObject is the static method inherited from JSON, so this is the same
        // parse that the method uses for the response.
        UocPebOrderCancelReqBO uocPebOrderCancelReqBO = JSONObject.parseObject(jsonStr, UocPebOrderCancelReqBO.class);
        UocPebOrderCancelRspBO uocPebOrderCancelRspBO = uocPebOrderCancelAbilityService.dealOrderCancel(uocPebOrderCancelReqBO);

        //from UocPebOrderCancelRspBO
        String rspJsonStr = JSONObject.toJSONString(uocPebOrderCancelRspBO, SerializerFeature.WriteMapNullValue);
        // The reply is rebuilt as a new purchaser object, and the remote response object itself is
        // not returned.
        return JSON.parseObject(rspJsonStr, PurchaserUocPebOrderCancelRspBO.class);
    }
}
