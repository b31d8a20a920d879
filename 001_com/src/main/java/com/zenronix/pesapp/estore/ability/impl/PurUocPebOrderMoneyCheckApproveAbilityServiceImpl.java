/*
 * Exposes a POST endpoint for order approval messages that forwards the purchaser-side request to
 * the injected approval service and converts the reply back. The request is copied with Spring
 * BeanUtils, but the response goes through a fastjson round trip. The two paths match properties
 * differently, so a property can reach the response even when it would not survive the request
 * copy.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;
import com.zenronix.pesapp.estore.ability.PurUocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务模型　
 * */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebOrderMoneyCheckApproveAbilityService")
public class PurUocPebOrderMoneyCheckApproveAbilityServiceImpl implements PurUocPebOrderMoneyCheckApproveAbilityService {
    /**
     * Order-side service that handles the approval.
     */
    @Autowired
    private UocPebOrderMoneyCheckApproveAbilityService uocPebOrderMoneyCheckApproveAbilityService;

    /**
     * 订单审批消息处理
     * @param reqBO
     * @return
     */
    @PostMapping("dealPebApprove")
   public PurchaserUocPebApproveRspBO dealPebApprove(@RequestBody PurchaserUocPebApproveReqBO reqBO){
        // Target must be created first because copyProperties fills an existing object.
        UocPebApproveReqBO uocPebApproveReqBO=new UocPebApproveReqBO();
        // copyProperties copies only readable source properties that have a same-named writable
        // target property of an assignable type. The copy is shallow, so nested objects and lists
        // are shared rather than duplicated.
        BeanUtils.copyProperties(reqBO,uocPebApproveReqBO);
        UocPebApproveRspBO uocPebApproveRspBO= uocPebOrderMoneyCheckApproveAbilityService.dealPebApprove(uocPebApproveReqBO);
        // Unlike the request, the response is converted through JSON, which matches by property
        // name and can convert compatible value types.
        String jsonStr2=JSONObject.toJSONString(uocPebApproveRspBO,SerializerFeature.WriteMapNullValue);
         return JSON.parseObject(jsonStr2, PurchaserUocPebApproveRspBO.class);
   }

}
