/*
 * Exposes one remote operation on enterprise accounts, posting the operation request to
 * Estore-service and returning its response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No implementation is written for this interface; Spring Cloud OpenFeign creates a proxy bean for
 * it when client scanning covers this package.
 */
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcEnterpriseAccountOperAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PurUmcEnterpriseAccountOperAbilityService {

    /**
     * Request and response classes cross a process boundary here, so they must stay readable in
     * the body format both sides use.
     */
    @PostMapping(value = "operEnterpriseAccount")
    PurchaserUmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountOperAbilityReqBO reqBO);
}
