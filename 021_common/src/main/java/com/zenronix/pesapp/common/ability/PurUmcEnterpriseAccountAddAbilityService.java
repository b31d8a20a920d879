/*
 * Feign client that sends an enterprise account creation request to common-service by POST and
 * returns the decoded result object.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountAddAbilityService")
public interface PurUmcEnterpriseAccountAddAbilityService {

    /**
     * Posts to the class prefix plus addEnterpriseAccount, for example
     * COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountAddAbilityService/addEnterpriseAccount,
     * with reqBo as the body.
     */
    @PostMapping("addEnterpriseAccount")
    PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountAddAbilityReqBO reqBo);
}
