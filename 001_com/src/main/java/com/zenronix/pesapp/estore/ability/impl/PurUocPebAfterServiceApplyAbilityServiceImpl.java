/*
 * Exposes a POST endpoint that passes a purchaser-side after-sale request to the injected
 * order-side service and returns that service's reply as the purchaser-side type. Both directions
 * convert through fastjson: the object is written to a JSON string and parsed into the target
 * class, so properties are matched by JSON name and any property the target lacks is dropped.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;
import com.zenronix.pesapp.estore.ability.PurUocPebAfterServiceApplyAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务模型　
 * */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebAfterServiceApplyAbilityService")
public class PurUocPebAfterServiceApplyAbilityServiceImpl implements PurUocPebAfterServiceApplyAbilityService {
    /**
     * Order-side service that does the after-sale work; this controller only converts types around
     * the call.
     */
    @Autowired
    private UocPebAfterServiceApplyAbilityService uocPebAfterServiceApplyAbilityService;

    @PostMapping("dealAfterSaleRequest")
   public PurchaserUocPebAfterSaleRequestRspBO dealAfterSaleRequest(@RequestBody PurchaserUocPebAfterSaleRequestReqBO reqBO){
        // WriteMapNullValue writes null-valued properties as explicit nulls instead of leaving
        // them out of the string.
        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UocPebAfterSaleRequestReqBO uocPebAfterSaleRequestReqBO= JSON.parseObject(jsonStr,UocPebAfterSaleRequestReqBO.class);
        // No exception is caught here, so a failure in the delegate goes straight back to the HTTP
        // caller.
        UocPebAfterSaleRequestRspBO uocPebAfterSaleRequestRspBO= uocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(uocPebAfterSaleRequestReqBO);
        String jsonStr2=JSONObject.toJSONString(uocPebAfterSaleRequestRspBO,SerializerFeature.WriteMapNullValue);
        // The reply is mapped back the same way, so a property survives only if both response
        // classes name it the same.
        return JSON.parseObject(jsonStr2, PurchaserUocPebAfterSaleRequestRspBO.class);
   }
}
