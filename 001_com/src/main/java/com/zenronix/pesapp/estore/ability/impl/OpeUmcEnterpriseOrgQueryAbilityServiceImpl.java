/*
 * Forwards an enterprise-organization detail query from the estore request type to the UMC org
 * query service, then converts the answer back. Each direction writes the object to JSON and reads
 * it into the other class. The two class pairs therefore only need matching property names, not a
 * shared type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUmcEnterpriseOrgQueryAbilityService")
public class OpeUmcEnterpriseOrgQueryAbilityServiceImpl implements OpeUmcEnterpriseOrgQueryAbilityService {
    /**
     * This is the downstream service that does the lookup; the controller adds nothing besides
     * type conversion around it.
     */
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @PostMapping("queryEnterpriseOrgByDetail")
    public OpeUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody OpeUmcEnterpriseOrgQueryAbilityReqBO abilityReqBO) {
        // Null properties are written out as explicit nulls, so the UMC request sees the same
        // nulls the caller sent. Keys with no matching property in
        // UmcEnterpriseOrgQueryAbilityReqBO are dropped when parsed.
        String jsonInputStr = JSONObject.toJSONString(abilityReqBO,
                SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(JSON.parseObject(jsonInputStr,
                UmcEnterpriseOrgQueryAbilityReqBO.class));

        // The result is converted back the same way. Nested objects are rebuilt as the classes
        // declared on OpeUmcEnterpriseOrgDetailAbilityRspBO rather than shared by reference.
        String jsonOutputStr = JSONObject.toJSONString(umcEnterpriseOrgDetailAbilityRspBO,
                SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonOutputStr, OpeUmcEnterpriseOrgDetailAbilityRspBO.class);

    }
}
