/*
 * Forwards a file-upload request over HTTP POST to the order-side upload service. Request and
 * response are each converted between modules with a fastjson round trip, serializing including
 * nulls and parsing by field name. The request body arrives as JSON, so file content is whatever
 * the request type holds. No state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.other.UocPebFileUploadAbilityService;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebFileUploadAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileUploadReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebFileUploadRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 文件上传能力服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebFileUploadAbilityService")
public class OpeUocPebFileUploadAbilityServiceImpl implements OpeUocPebFileUploadAbilityService {
    /**
     * Order-side service that handles the upload.
     */
    @Autowired
    private UocPebFileUploadAbilityService uocPebFileUploadAbilityService;

    @PostMapping("upload")
    @Override
    public OpeUocPebFileUploadRspBO upload(@RequestBody OpeUocPebFileUploadReqBO reqBO) {

        // JSON conversion maps the local request onto the order-side core upload type by field
        // name, including nested values.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocCoreFileUploadReqBO ucCoreFileUploadReqBO = JSON.parseObject(jsonStr, UocCoreFileUploadReqBO.class);

        UocCoreFileUploadRspBO uocCoreFileUploadRspBO = uocPebFileUploadAbilityService.upload(ucCoreFileUploadReqBO);

        // The upload result is converted back to this module's response type in the same way.
        String jsonStr2 = JSONObject.toJSONString(uocCoreFileUploadRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebFileUploadRspBO rspBO = JSON.parseObject(jsonStr2, OpeUocPebFileUploadRspBO.class);
        return rspBO;
    }
}
