/*
 * Forwards a purchaser pre-order submission to the order service and maps the result back. The
 * request is bean-copied into the service type and the reply is converted through JSON.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPreOrderSubmitAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebPreOrderSubmitAbilityServiceImpl implements PurUocPebPreOrderSubmitAbilityService {

    @Autowired
    private UocPebPreOrderSubmitAbilityService uocPebPreOrderSubmitAbilityService;

    @Override
    public PurchaserUocPebPreOrderSubmitRspBO submit(PurchaserUocPebPreOrderSubmitReqBO reqBO) {
        UocPebPreOrderSubmitReqBO uocPebPreOrderSubmitReqBO= new UocPebPreOrderSubmitReqBO();
        // Only same-named, assignable top-level properties reach the service request; a null reqBO
        // makes Spring throw before the service is called.
        BeanUtils.copyProperties(reqBO,uocPebPreOrderSubmitReqBO);
        UocPebPreOrderSubmitRspBO uocPebPreOrderSubmitRspBO = uocPebPreOrderSubmitAbilityService.submit(uocPebPreOrderSubmitReqBO);
        // Serializing with WriteMapNullValue keeps null reply fields as explicit nulls in the JSON
        // text handed to the parser.
        String jsonStr = JSONObject.toJSONString(uocPebPreOrderSubmitRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUocPebPreOrderSubmitRspBO rspBO = JSON.parseObject(jsonStr,PurchaserUocPebPreOrderSubmitRspBO.class);
        return rspBO;
    }
}
