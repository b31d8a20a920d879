/*
 * Feign client with two calls to common-service that change enterprise organisations; they take
 * different request types but share one response type, which the add client also returns.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgUpdateAbilityService")
public interface PurUmcEnterpriseOrgUpdateAbilityService {

    /**
     * Posts to the class prefix plus deleteStartStopEnterpriseOrg, and under the default error
     * decoder a non-2xx reply throws a FeignException instead of returning.
     */
    @PostMapping("deleteStartStopEnterpriseOrg")
    PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO reqBo);

    /**
     * Posts the update request to the class prefix plus updateEnterpriseOrg.
     */
    @PostMapping("updateEnterpriseOrg")
    PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgUpdateAbilityReqBO reqBo);
}
