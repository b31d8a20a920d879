/*
 * Exposes an HTTP POST endpoint that checks whether an organisation certificate code is unique. It
 * hands the request to a user-centre validation service and returns that service's answer in this
 * module's own response type. The request and the response are each converted by serialising to
 * JSON with fastjson and parsing the text into the other class, so values carry over only where
 * property names match.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcValidateOrgCertificateCodeUniqueAbilityService")
public class PurUmcValidateOrgCertificateCodeUniqueAbilityServiceImpl implements PurUmcValidateOrgCertificateCodeUniqueAbilityService {

    @Autowired
    private UmcValidateOrgCertificateCodeUniqueAbilityService umcValidateOrgCertificateCodeUniqueAbilityService;

    /**
     * Works as a pass-through with no check of the downstream result code, so whatever the
     * validation service reports, success or failure, reaches the caller as a normal response
     * rather than an exception.
     */
    @PostMapping(value = "checkOrgCertificateCodeUniqueUnique")
    @Override
    public PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(@RequestBody PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null-valued fields in the JSON, so they reach the downstream
        // request as explicit nulls instead of being left out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcValidateOrgCertificateCodeUniqueAbilityReqBO umcValidateOrgCertificateCodeUniqueAbilityReqBO = JSON.parseObject(jsonStr, UmcValidateOrgCertificateCodeUniqueAbilityReqBO.class);
        UmcValidateOrgCertificateCodeUniqueAbilityRspBO umcValidateOrgCertificateCodeUniqueAbilityRspBO = umcValidateOrgCertificateCodeUniqueAbilityService.checkOrgCertificateCodeUniqueUnique(umcValidateOrgCertificateCodeUniqueAbilityReqBO);
        // The same round trip in reverse; any reply field with no same-named property in the
        // outward response class is dropped here.
        String jsonStr2 = JSONObject.toJSONString(umcValidateOrgCertificateCodeUniqueAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO purUmcValidateOrgCertificateCodeUniqueAbilityRspBO = JSON.parseObject(jsonStr2, PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO.class);
        return purUmcValidateOrgCertificateCodeUniqueAbilityRspBO;
    }
}
