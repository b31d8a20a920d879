/*
 * Feign client with one call that asks common-service for the candidates of an enterprise account
 * audit, posting reqBo and decoding the reply.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountAuditQryCandidateAbilityService")
public interface PurUmcEnterpriseAccountAuditQryCandidateAbilityService {

    /**
     * The request path is the class prefix plus qryCandidate, and because the long interface name
     * in the prefix is a fixed string, it must match the provider's mapping character for
     * character.
     */
    @PostMapping("qryCandidate")
    PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(@RequestBody PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBo);
}
