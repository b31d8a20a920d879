/*
 * Lists orders for after-sale handling. The POSTed order-list request goes unchanged to a remote
 * service, and that service's response is the endpoint's result.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdListForAfterServiceAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebPurchaserOrderListController {
    /**
     * HSF injects this field as a proxy to the remote service at version 1.0.0, group
     * Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebPurOrdListForAfterServiceAbilityService purUocPebPurOrdListForAfterServiceAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/esOrderListForAfterService")
    public PurchaserUocPebPurOrdListAbilityRspBO qryOrderList(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        return purUocPebPurOrdListForAfterServiceAbilityService.qryQryOrderList(reqBO);
    }
}
