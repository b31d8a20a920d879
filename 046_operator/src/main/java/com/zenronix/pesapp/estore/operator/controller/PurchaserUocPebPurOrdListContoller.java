/*
 * Serves the purchaser order list. The POSTed order-list request is handed unchanged to a remote
 * list service, and its response is returned; no member or station check is made here.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebPurOrdListContoller {

    /**
     * HSF injects this field as a proxy to the remote service at version 1.0.0, group
     * Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebPurOrdListAbilityService purUocPebPurOrdListAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/esPurchaserOrderList")
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        return purUocPebPurOrdListAbilityService.qryQryOrderList(reqBO);
    }
}
