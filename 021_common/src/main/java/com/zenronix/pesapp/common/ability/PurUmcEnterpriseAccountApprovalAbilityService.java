/*
 * Feign client that posts an enterprise account audit request to common-service and returns the
 * decoded outcome; both the request and response types come from this module's bo package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountApprovalAbilityService")
public interface PurUmcEnterpriseAccountApprovalAbilityService {

    /**
     * Each call is a blocking HTTP POST through the generated proxy, and a non-2xx status reaches
     * the caller as a FeignException rather than as a response object.
     */
    @PostMapping("dealAccountAudit")
    PurUmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(@RequestBody PurUmcEnterpriseAccountApprovalAbilityReqBO reqBo);
}
