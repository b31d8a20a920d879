/*
 * Exposes a POST endpoint that submits a pre-order by copying the purchaser-side request into the
 * order-side request and calling the injected submit service. Spring BeanUtils does the request
 * copy, and a fastjson round trip converts the reply. Request properties whose names or types do
 * not line up are left at their defaults on the order-side object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.pesapp.estore.ability.PurUocPebPreOrderSubmitAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitRspBO;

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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebPreOrderSubmitAbilityService")
public class PurUocPebPreOrderSubmitAbilityServiceImpl implements PurUocPebPreOrderSubmitAbilityService {
    /**
     * Order-side service that performs the pre-order submission.
     */
    @Autowired
    private UocPebPreOrderSubmitAbilityService uocPebPreOrderSubmitAbilityService;

    /**
     * 预订单提交
     * @param reqBO
     * @return
     */
    @PostMapping("submit")
   public PurchaserUocPebPreOrderSubmitRspBO submit(@RequestBody PurchaserUocPebPreOrderSubmitReqBO reqBO){
        UocPebPreOrderSubmitReqBO uocPebPreOrderSubmitReqBO=new UocPebPreOrderSubmitReqBO();
        // Shallow copy: a collection in the request is the same instance on both objects, so
        // changes made by the delegate to it are visible through the incoming request.
        BeanUtils.copyProperties(reqBO,uocPebPreOrderSubmitReqBO);
        UocPebPreOrderSubmitRspBO uocPebPreOrderSubmitRspBO= uocPebPreOrderSubmitAbilityService.submit(uocPebPreOrderSubmitReqBO);
        // Null properties are written explicitly before parsing into the purchaser response class.
        String jsonStr2=JSONObject.toJSONString(uocPebPreOrderSubmitRspBO,SerializerFeature.WriteMapNullValue);
        // Delegate exceptions are not caught and propagate to the caller.
        return JSON.parseObject(jsonStr2, PurchaserUocPebPreOrderSubmitRspBO.class);
   }
}
