/*
 * Lists a purchaser's orders for the after-sales application flow. Spring turns the JSON body into
 * the shared order-list request, and the handler gives it to a remote Dubbo service whose response
 * is returned untouched.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurOrdListForAfterServiceAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE订单列表查询（用于申请售后）
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebPurchaserOrderListController {

    /**
     * The proxy is matched by interface, version 1.0.0 and group; a provider registered with
     * another version or group will not serve these calls.
     */
    @Reference(interfaceClass = PurUocPebPurOrdListForAfterServiceAbilityService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private PurUocPebPurOrdListForAfterServiceAbilityService purUocPebPurOrdListForAfterServiceAbilityService;

    /**
     * 查询订单列表(用于申请售后)
     *
     * @param purchaserUocPebPurOrdListAbilityReqBO
     * @return
     */
    @PostMapping("/esOrderListForAfterService")
    @BusiResponseBody
    public PurchaserUocPebPurOrdListAbilityRspBO qryOrderList(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO purchaserUocPebPurOrdListAbilityReqBO) {
        // Calls qryQryOrderList, the name the remote interface declares, and any exception it
        // throws passes straight out of the handler.
        PurchaserUocPebPurOrdListAbilityRspBO result = purUocPebPurOrdListForAfterServiceAbilityService.qryQryOrderList(purchaserUocPebPurOrdListAbilityReqBO);
        return result;
    }
}
