/*
 * Exposes an HTTP POST endpoint that queries candidates for an enterprise account audit through
 * the injected candidate-query service. The request is serialized to JSON and parsed as the
 * downstream request type. After the query runs, its response is converted the same way into the
 * purchaser response type. This conversion copies fields by name at every nesting level, so the
 * two models can be separate classes. The injected service is the only state.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountAuditQryCandidateAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAuditQryCandidateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The route is this class path followed by "qryCandidate".
 */
@SuppressWarnings("all")
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountAuditQryCandidateAbilityService")
public class PurUmcEnterpriseAccountAuditQryCandidateAbilityServiceImpl implements PurUmcEnterpriseAccountAuditQryCandidateAbilityService {
    /**
     * Spring injects the downstream service that looks up the candidates.
     */
    @Autowired
    private UmcEnterpriseAccountAuditQryCandidateAbilityService umcEnterpriseAccountAuditQryCandidateAbilityService;

    /**
     * Spring parses the request body into the purchaser candidate-query request.
     */
    @PostMapping("qryCandidate")
    public PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(@RequestBody PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO purUmcEnterpriseAccountAuditQryCandidateAbilityReqBO) {
        // With WriteMapNullValue, a null field appears in the JSON with a null value instead of
        // being left out.
        String js0n = JSONObject.toJSONString(purUmcEnterpriseAccountAuditQryCandidateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Each JSON key fills the downstream field with the same name. For example, a key present
        // only in the purchaser type is ignored, and a downstream field with no matching key stays
        // at its default.
        UmcEnterpriseAccountAuditQryCandidateAbilityReqBO umcEnterpriseAccountAuditQryCandidateAbilityReqBO = JSONObject.parseObject(js0n, UmcEnterpriseAccountAuditQryCandidateAbilityReqBO.class);
        // Any exception from the candidate query is not caught here and goes straight back to the
        // caller.
        UmcEnterpriseAccountAuditQryCandidateAbilityRspBO umcEnterpriseAccountAuditQryCandidateAbilityRspBO = umcEnterpriseAccountAuditQryCandidateAbilityService
                .qryCandidate(umcEnterpriseAccountAuditQryCandidateAbilityReqBO);
        // The response takes the same JSON route. Nested candidate objects are rebuilt as the
        // purchaser-side types rather than shared.
        String json = JSONObject.toJSONString(umcEnterpriseAccountAuditQryCandidateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO purUmcEnterpriseAccountAuditQryCandidateAbilityRspBO = JSON.parseObject(json,
                PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO.class);
        // The converted response is returned as it is, with no further checks.
        return purUmcEnterpriseAccountAuditQryCandidateAbilityRspBO;
    }
}
