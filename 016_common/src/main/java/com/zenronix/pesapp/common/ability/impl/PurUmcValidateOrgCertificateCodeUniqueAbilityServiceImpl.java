/*
 * Checks whether an organisation certificate code is unique by forwarding the request to a remote
 * validation service. The local request becomes the remote request type by serializing it to JSON
 * and parsing it back. The remote response is converted to the local response type the same way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PurUmcValidateOrgCertificateCodeUniqueAbilityServiceImpl implements PurUmcValidateOrgCertificateCodeUniqueAbilityService{
    /**
     * HSF-injected remote validator, version 1.0.0 in group UMC_GROUP_DEV, and the only
     * collaborator of this class.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcValidateOrgCertificateCodeUniqueAbilityService umcValidateOrgCertificateCodeUniqueAbilityService;

    @Override
    public PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO purUmcValidateOrgCertificateCodeUniqueAbilityReqBO) {
        // Null fields are written as explicit JSON nulls, and the parse fills only remote-request
        // fields whose JSON names match; others are ignored.
        String jsonStr = JSONObject.toJSONString(purUmcValidateOrgCertificateCodeUniqueAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcValidateOrgCertificateCodeUniqueAbilityReqBO umcValidateOrgCertificateCodeUniqueAbilityReqBO = JSON.parseObject(jsonStr, UmcValidateOrgCertificateCodeUniqueAbilityReqBO.class);
        // The uniqueness decision is made remotely; this class adds no checks of its own.
        UmcValidateOrgCertificateCodeUniqueAbilityRspBO umcValidateOrgCertificateCodeUniqueAbilityRspBO = umcValidateOrgCertificateCodeUniqueAbilityService.checkOrgCertificateCodeUniqueUnique(umcValidateOrgCertificateCodeUniqueAbilityReqBO);
        // Reverse conversion: fields of the remote response are copied by JSON name into the local
        // response type.
        String jsonStr2 = JSONObject.toJSONString(umcValidateOrgCertificateCodeUniqueAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO purUmcValidateOrgCertificateCodeUniqueAbilityRspBO = JSON.parseObject(jsonStr2, PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO.class);
        return purUmcValidateOrgCertificateCodeUniqueAbilityRspBO;
    }
}
