/*
 * Sends a purchaser approval request for an order amount check to the order service. The request
 * is copied with a bean copy, while the reply is mapped back through a JSON round trip.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebOrderMoneyCheckApproveAbilityServiceImpl implements PurUocPebOrderMoneyCheckApproveAbilityService {

    @Autowired
    private UocPebOrderMoneyCheckApproveAbilityService uocPebOrderMoneyCheckApproveAbilityService;

    @Override
    public PurchaserUocPebApproveRspBO dealPebApprove(PurchaserUocPebApproveReqBO reqBO) {
        UocPebApproveReqBO uocPebApproveReqBO= new UocPebApproveReqBO();
        // A shallow bean copy moves only top-level properties whose names match and whose types
        // are assignable; nested objects of differing classes are not copied.
        BeanUtils.copyProperties(reqBO,uocPebApproveReqBO);
        UocPebApproveRspBO uocPebApproveRspBO = uocPebOrderMoneyCheckApproveAbilityService.dealPebApprove(uocPebApproveReqBO);
        // The reply, by contrast, goes through JSON, so its nested fields are rebuilt by name in
        // the purchaser types.
        String jsonStr = JSONObject.toJSONString(uocPebApproveRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUocPebApproveRspBO rspBO = JSON.parseObject(jsonStr,PurchaserUocPebApproveRspBO.class);
        return rspBO;
    }
}
