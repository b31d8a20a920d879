/*
 * Confirms a sale order by passing the POSTed confirmation request to a remote service and
 * returning its response. The controller itself neither inspects nor alters the request.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebSaleOrderConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebSaleOrderConfirmRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebSaleOrderAllConfirmController {
    /**
     * HSF injects this field as a proxy to the remote service at version 1.0.0, group
     * Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebSaleOrderConfirmAbilityService purUocPebSaleOrderConfirmAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/esOrderConfirm")
    public PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(@RequestBody PurchaserUocPebSaleOrderConfirmReqBO reqBO){
        return purUocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(reqBO);
    }
}
