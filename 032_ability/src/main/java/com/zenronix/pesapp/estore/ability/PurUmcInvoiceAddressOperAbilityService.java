/*
 * Runs one operation on invoice addresses in Estore-service through a remote POST and returns the
 * service's operation response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Callers inject this interface and work with the OpenFeign proxy, never touching the HTTP
 * details.
 */
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcInvoiceAddressOperAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PurUmcInvoiceAddressOperAbilityService {

    /**
     * The path value operInvoiceAddress is what the server matches, so it must not be changed on
     * this side alone.
     */
    @PostMapping(value = "operInvoiceAddress")
    PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO);

}
