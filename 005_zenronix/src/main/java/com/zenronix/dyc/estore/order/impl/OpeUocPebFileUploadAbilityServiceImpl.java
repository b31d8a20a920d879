/*
 * Passes a file upload request through to the order-center upload service. The request is
 * converted into the downstream type and the result is converted back into this module's response
 * type. Each conversion serializes to fastjson text with null fields kept and parses it into the
 * target class, so only same-named properties travel.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.OpeUocPebFileUploadAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileUploadReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebFileUploadRspBO;
import com.zenronix.uoc.common.ability.api.UocPebFileUploadAbilityService;
import com.zenronix.uoc.common.ability.bo.UocCoreFileUploadReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreFileUploadRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebFileUploadAbilityServiceImpl implements OpeUocPebFileUploadAbilityService {

    @Autowired
    private UocPebFileUploadAbilityService uocPebFileUploadAbilityService;

    @Override
    public OpeUocPebFileUploadRspBO upload(OpeUocPebFileUploadReqBO reqBO) {
        // The parsed request is a freshly built object, so the downstream call does not receive
        // the caller's own nested objects.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocCoreFileUploadReqBO ucCoreFileUploadReqBO = JSON.parseObject(jsonStr, UocCoreFileUploadReqBO.class);
        UocCoreFileUploadRspBO uocCoreFileUploadRspBO = uocPebFileUploadAbilityService.upload(ucCoreFileUploadReqBO);
        // The downstream result is mapped back the same way before it is returned.
        String jsonStr2 = JSONObject.toJSONString(uocCoreFileUploadRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebFileUploadRspBO opeUocPebFileUploadRspBO = JSON.parseObject(jsonStr2, OpeUocPebFileUploadRspBO.class);;
        return opeUocPebFileUploadRspBO;
    }
}
