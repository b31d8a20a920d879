/*
 * Exposes one POST endpoint that binds a JSON body, passes it to a remote Dubbo service that lists
 * invoice addresses, and returns that service's response unchanged. The controller keeps no state
 * beyond the injected proxy.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PurUmcQryInvoiceAddressListAbilityController {
    /**
     * Dubbo injects a proxy that binds only to providers registered under this interface, version
     * "1.0.0" and group "Estore_DEV_GROUP". If either value changes on one side only, the proxy
     * has no provider to call.
     */
    @Reference(interfaceClass = PurUmcQryInvoiceAddressListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcQryInvoiceAddressListAbilityService purUmcQryInvoiceAddressListAbilityService;

    /**
     * The class has no class-level mapping, so this path is the whole route.
     */
    @PostMapping(value = {"/estore/umc/invoiceAddress/qryInvoiceAddressList"})
    @BusiResponseBody
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO submit(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO abilityReqBO) {
        // No try block wraps this call, so any exception from the remote call reaches Spring's own
        // handling.
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(abilityReqBO);
    }
}
