/*
 * Passes a purchaser after-sale request to the order service and maps the reply back. Both the
 * request and the response are converted by a JSON round trip, so fields carry over by matching
 * names, nested objects included.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebAfterServiceApplyAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebAfterServiceApplyAbilityServiceImpl implements PurUocPebAfterServiceApplyAbilityService {

    @Autowired
    private UocPebAfterServiceApplyAbilityService uocPebAfterServiceApplyAbilityService;


    @Override
    public PurchaserUocPebAfterSaleRequestRspBO dealAfterSaleRequest(PurchaserUocPebAfterSaleRequestReqBO reqBO) {
        // A JSON round trip is used instead of a bean copy because it also rebuilds nested objects
        // whose classes differ between the two BO families, matching their fields by name.
        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UocPebAfterSaleRequestReqBO uocPebAfterSaleRequestReqBO= JSON.parseObject(jsonStr,UocPebAfterSaleRequestReqBO.class);
        UocPebAfterSaleRequestRspBO uocPebAfterSaleRequestRspBO = uocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(uocPebAfterSaleRequestReqBO);
        jsonStr=JSONObject.toJSONString(uocPebAfterSaleRequestRspBO,SerializerFeature.WriteMapNullValue);
        // A null reply serializes to the text null, so this method would then return null.
        PurchaserUocPebAfterSaleRequestRspBO rspBO=JSON.parseObject(jsonStr,PurchaserUocPebAfterSaleRequestRspBO.class);
        return rspBO;
    }
}
