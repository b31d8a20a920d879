/*
 * Serves the list of purchase orders awaiting approval. The POSTed order-list request, the same
 * request type the other list and count endpoints take, goes unchanged to a remote ability
 * service, and that service's response is returned as the result.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdListForApproveAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebApproveOrderListController {

    /**
     * HSF injects this field as a proxy to the remote service at version 1.0.0, group
     * Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebPurOrdListForApproveAbilityService purUocPebPurOrdListForApproveAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/esPurchaserOrderListForApprove")
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryApproveOrderList(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        return purUocPebPurOrdListForApproveAbilityService.qryQryOrderList(reqBO);
    }
}
