/*
 * Feign client with two calls to common-service that take the same request type and each return a
 * list wrapper of tab configuration objects, differing only in the path they post to.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountQueryTabAbilityService")
public interface PurUmcEnterpriseAccountQueryTabAbilityService {

    /**
     * Posts to the class prefix plus queryEnterpriseAccountTabConfig, and the generic element type
     * guides the decoder in building each list entry.
     */
    @PostMapping("queryEnterpriseAccountTabConfig")
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody PurUmcEnterpriseAccountQueryTabAbilityReqBO reqBo);

    /**
     * Uses the same request and response types as the method above, and only the path ending in
     * queryEnterpriseAccountAuditTabConfig differs, so the provider decides what each call
     * returns.
     */
    @PostMapping("queryEnterpriseAccountAuditTabConfig")
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(@RequestBody PurUmcEnterpriseAccountQueryTabAbilityReqBO reqBo);
}
