/*
 * Groups five POST endpoints under /estore/umc/accountInvoice that list, operate on, update, add
 * and read account invoices. Each endpoint has its own Dubbo proxy field declared just above it.
 * Each handler passes its JSON-bound request straight to that proxy and returns the result
 * unchanged. The handlers share no state and can be called in any order. Nothing here checks
 * requests or catches errors.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/accountInvoice")
public class PurchaserUmcAccountInvoiceController {
    /**
     * Every proxy in this class uses version "1.0.0" and group "Estore_DEV_GROUP" and matches only
     * providers registered with those same values.
     */
    @Reference(interfaceClass = PurUmcQryAccountInvoiceListPageAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcQryAccountInvoiceListPageAbilityService purUmcQryAccountInvoiceListPageAbilityService;
    /**
     * Three handlers share the name vfCodeMaintain. Java allows this because their parameter types
     * differ, and Spring tells them apart by path. If two of them were given the same request
     * type, the class would no longer compile.
     */
    @PostMapping(value = {"/qryAccountInvoiceListPage"})
    @BusiResponseBody
    public PurchaserUmcQryAccountInvoiceListPageAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO){
        // Paging fields travel inside the request object and are passed on untouched, so page
        // handling is left to the service.
        return purUmcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(reqBO);
    }

    /**
     * Field declarations are interleaved with the handlers. Every proxy is injected when the bean
     * is created, before any request arrives, so where a field sits in the class does not matter.
     */
    @Reference(interfaceClass = PurUmcAccountInvoiceOperAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcAccountInvoiceOperAbilityService purUmcAccountInvoiceOperAbilityService;
    /**
     * The full route is /estore/umc/accountInvoice/operAccountInvoice.
     */
    @PostMapping(value = {"/operAccountInvoice"})
    @BusiResponseBody
    public PurchaserUmcAccountInvoiceOperAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcAccountInvoiceOperAbilityReqBO reqBO){
        // The operation to perform is read by the service from the request, and this handler
        // forwards it without checking it.
        return purUmcAccountInvoiceOperAbilityService.operAccountInvoice(reqBO);
    }

    @Reference(interfaceClass = PurUmcAccountInvoiceUpdateAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcAccountInvoiceUpdateAbilityService purUmcAccountInvoiceUpdateAbilityService;
    /**
     * This is the only handler in the class that declares throws Exception.
     */
    @PostMapping(value = {"/updateAccountInvoice"})
    @BusiResponseBody
    public PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO) throws Exception {
        // The throws clause lets any checked exception declared by the update service pass through
        // unwrapped to Spring's exception handling.
        return purUmcAccountInvoiceUpdateAbilityService.updateAccountInvoice(reqBO);
    }

    @Reference(interfaceClass = PurUmcAccountInvoiceAddAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcAccountInvoiceAddAbilityService purUmcAccountInvoiceAddAbilityService;
    /**
     * This is the only route in the class that creates an account invoice.
     */
    @PostMapping(value = {"/addAccountInvoice"})
    @BusiResponseBody
    public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceAddAbilityReqBO reqBO){
        return purUmcAccountInvoiceAddAbilityService.addAccountInvoice(reqBO);
    }

    @Reference(interfaceClass = PurUmcQryAccountInvoiceDetailAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcQryAccountInvoiceDetailAbilityService purUmcQryAccountInvoiceDetailAbilityService;
    /**
     * A POST to /estore/umc/accountInvoice/qryAccountInvoiceDetail reaches this overload, because
     * Spring dispatches on the path and not on the method name.
     */
    @PostMapping(value = {"/qryAccountInvoiceDetail"})
    @BusiResponseBody
    public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO){
        // The detail response type comes from the operator package, while the request type comes
        // from the purchaser package, so the two are imported from different packages.
        return purUmcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(reqBO);
    }

}
