/*
 * Handles order cancellation at POST /estore/peb/order/esOrderCancel. It passes the bound request
 * to the cancel ability service over Dubbo and returns that service's response BO as it is.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebOrderCancelAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 至简智购(桔子)，取消订单
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocOrderCancelController {

    @Reference(interfaceClass = PurUocPebOrderCancelAbilityService.class ,version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUocPebOrderCancelAbilityService purUocPebOrderCancelAbilityService;

    /**
     * Several controllers share the /estore/peb/order prefix, and Spring refuses to start on an
     * ambiguous mapping. Any new path here must therefore differ from theirs.
     */
    @PostMapping("/esOrderCancel")
    @BusiResponseBody
    public PurchaserUocPebOrderCancelRspBO dealOrderCancel(@RequestBody PurchaserUocPebOrderCancelReqBO reqBO) {
        return purUocPebOrderCancelAbilityService.dealOrderCancel(reqBO);
    }
}
