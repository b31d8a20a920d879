/*
 * Fetches after-sale detail for a purchaser order from the order service. Request and reply are
 * each converted by a JSON round trip, so fields and nested objects carry over only by matching
 * names.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.afterservice.UocPebPurAsOrdDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurAsOrdDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebPurAsOrdDetailAbilityServiceImpl implements PurUocPebPurAsOrdDetailAbilityService {
    @Autowired
    private UocPebPurAsOrdDetailAbilityService uocPebPurAsOrdDetailAbilityService;


    @Override
    public PurchaserUocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(PurchaserUocPebPurOrdAsDetailAbilityReqBO reqBO) {
        String jsonStr= JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);

        // Fields absent from UocPebPurOrdAsDetailAbilityReqBO are dropped when the JSON text is
        // parsed into it.
        UocPebPurOrdAsDetailAbilityReqBO uocPebPurOrdAsDetailAbilityReqBO= JSON.parseObject(jsonStr,UocPebPurOrdAsDetailAbilityReqBO.class);

        UocPebPurOrdAsDetailAbilityRspBO uocPebPurOrdAsDetailAbilityRspBO = uocPebPurAsOrdDetailAbilityService.qryQryOrdAsDetail(uocPebPurOrdAsDetailAbilityReqBO);

        jsonStr=JSONObject.toJSONString(uocPebPurOrdAsDetailAbilityRspBO,SerializerFeature.WriteMapNullValue);

        // Reply fields with no same-named property in the purchaser response are dropped; a null
        // reply yields a null result.
        PurchaserUocPebPurOrdAsDetailAbilityRspBO rspBO=JSON.parseObject(jsonStr,PurchaserUocPebPurOrdAsDetailAbilityRspBO.class);
        return rspBO;
    }
}
