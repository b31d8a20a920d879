/*
 * Sends an invoice address update to Estore-service as a remote call and returns the update
 * response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version in the service annotation echo the prefix segments Estore_DEV_GROUP and 1.0.0.
 */
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcInvoiceAddressUpdateAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PurUmcInvoiceAddressUpdateAbilityService {

    /**
     * The path value upadteInvoiceAddress matches the method name, but only the path value reaches
     * the server, so it must stay as the server exposes it whatever the Java method is called.
     */
    @PostMapping(value = "upadteInvoiceAddress")
    PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO);
}
