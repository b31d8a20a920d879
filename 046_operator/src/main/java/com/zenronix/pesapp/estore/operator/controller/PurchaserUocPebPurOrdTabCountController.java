/*
 * Returns order tab counts at the inspection-count route. It forwards the POSTed order-list
 * request to a remote counting service and returns that service's result unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebPurOrdTabCountController {
    /**
     * HSF injects this field as a proxy to the remote service at version 1.0.0, group
     * Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebPurOrdTabCountAbilityService purUocPebPurOrdTabCountAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/esInspectionOrderTabCount")
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        return purUocPebPurOrdTabCountAbilityService.qryOrderTabCount(reqBO);
    }
}
