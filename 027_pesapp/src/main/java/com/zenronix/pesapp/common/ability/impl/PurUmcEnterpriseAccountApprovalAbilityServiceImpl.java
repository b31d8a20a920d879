/*
 * Exposes an HTTP POST endpoint that handles an enterprise account approval by forwarding it to
 * the injected approval service. The request is serialized to JSON and parsed into the downstream
 * request type. The approval call runs, and its response is rebuilt the same way as the
 * purchaser-side response. The two sets of request and response types only need matching property
 * names, not a common class.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Callers reach the method at this class path followed by "dealAccountAudit".
 */
@SuppressWarnings("all")
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountApprovalAbilityService")
public class PurUmcEnterpriseAccountApprovalAbilityServiceImpl implements PurUmcEnterpriseAccountApprovalAbilityService {
    /**
     * This is the downstream approval service, injected by Spring; it does the actual approval
     * handling.
     */
    @Autowired
    private UmcEnterpriseAccountApprovalAbilityService umcEnterpriseAccountApprovalAbilityService;

    /**
     * Spring binds the JSON request body to the purchaser approval request.
     */
    @PostMapping("dealAccountAudit")
    public PurUmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(@RequestBody PurUmcEnterpriseAccountApprovalAbilityReqBO purUmcEnterpriseAccountApprovalAbilityReqBO) {
        // WriteMapNullValue keeps null-valued fields present in the JSON.
        String js0n = JSONObject.toJSONString(purUmcEnterpriseAccountApprovalAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // JSON.parseObject is used here where other endpoints use JSONObject.parseObject; because
        // JSONObject extends JSON, both name the same static method. Fields with no matching name
        // are dropped.
        UmcEnterpriseAccountApprovalAbilityReqBO umcEnterpriseAccountApprovalAbilityReqBO = JSON.parseObject(js0n, UmcEnterpriseAccountApprovalAbilityReqBO.class);
        // No exception handling here, so an approval failure thrown downstream reaches the HTTP
        // caller.
        UmcEnterpriseAccountApprovalAbilityRspBO umcEnterpriseAccountApprovalAbilityRspBO = umcEnterpriseAccountApprovalAbilityService
                .dealAccountAudit(umcEnterpriseAccountApprovalAbilityReqBO);
        // The approval response is converted back through JSON, matching fields by name.
        String json = JSONObject.toJSONString(umcEnterpriseAccountApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurUmcEnterpriseAccountApprovalAbilityRspBO purUmcEnterpriseAccountApprovalAbilityRspBO = JSON.parseObject(json,
                PurUmcEnterpriseAccountApprovalAbilityRspBO.class);
        return purUmcEnterpriseAccountApprovalAbilityRspBO;
    }
}
