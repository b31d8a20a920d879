/*
 * Publishes a file-upload operation as an HSF provider and relays each request to the upload
 * service consumed from the UOC_GROUP_DEV group. The request and the reply each move between this
 * module's types and the core upload types by writing them to JSON and parsing back. There is one
 * remote call in between, and no state is held.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.other.UocPebFileUploadAbilityService;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebFileUploadAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileUploadReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileUploadRspBO;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP",serviceInterface = OpeUocPebFileUploadAbilityService.class)
public class OpeUocPebFileUploadAbilityServiceImpl implements OpeUocPebFileUploadAbilityService {
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_DEV")
    private UocPebFileUploadAbilityService uocPebFileUploadAbilityService;

    @Override
    public OpeUocPebFileUploadRspBO upload(OpeUocPebFileUploadReqBO reqBO) {
        // Nulls are written out so the parse into the core request type receives every property by
        // name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocCoreFileUploadReqBO ucCoreFileUploadReqBO = JSON.parseObject(jsonStr, UocCoreFileUploadReqBO.class);
        UocCoreFileUploadRspBO uocCoreFileUploadRspBO = uocPebFileUploadAbilityService.upload(ucCoreFileUploadReqBO);

        // Converting the core reply the same way gives callers a response of this module's type,
        // with fields matched by name.
        String jsonStr2 = JSONObject.toJSONString(uocCoreFileUploadRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebFileUploadRspBO opeUocPebFileUploadRspBO = JSON.parseObject(jsonStr2, OpeUocPebFileUploadRspBO.class);
        return opeUocPebFileUploadRspBO;
    }
}
