/*
 * Feign client with two calls to common-service on member information, one posting to
 * updateMemInfo and one to deleteStartStopMemInfo; both return the same response type, so callers
 * read either result the same way.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseMemInfoUpdateAbilityService")
public interface PurUmcEnterpriseMemInfoUpdateAbilityService {

    /**
     * Sends the update request object as the POST body to the class prefix plus updateMemInfo.
     */
    @PostMapping("updateMemInfo")
    PurchaserUmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO reqBo);

    /**
     * Takes a different request type from updateMemInfo but shares its response type, and its path
     * ends in deleteStartStopMemInfo.
     */
    @PostMapping("deleteStartStopMemInfo")
    PurchaserUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody PurchaserUmcMemInfoStartStopDelAbilityReqBO reqBo);

}
