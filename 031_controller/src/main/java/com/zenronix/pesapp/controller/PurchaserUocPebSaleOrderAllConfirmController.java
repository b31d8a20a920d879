/*
 * Confirms sale orders through a POST endpoint that sends the JSON confirmation request to a
 * remote Dubbo service and returns its result. The controller does no work of its own before or
 * after that call.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebSaleOrderConfirmAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 全部订单确认
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebSaleOrderAllConfirmController {

    /**
     * The proxy is matched by interface, version 1.0.0 and group; providers registered under
     * another version or group are not used.
     */
    @Reference(interfaceClass = PurUocPebSaleOrderConfirmAbilityService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private PurUocPebSaleOrderConfirmAbilityService purUocPebSaleOrderConfirmAbilityService;

    /**
     * 全部订单确认
     *
     * @param purchaserUocPebSaleOrderConfirmReqBO
     * @return
     */
    @PostMapping("/esOrderConfirm")
    @BusiResponseBody
    public PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(@RequestBody PurchaserUocPebSaleOrderConfirmReqBO purchaserUocPebSaleOrderConfirmReqBO) {
        // The request object goes over just as it was bound, with no check or transformation, so
        // every confirmation rule lies beyond this handler.
        PurchaserUocPebSaleOrderConfirmRspBO result = purUocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(purchaserUocPebSaleOrderConfirmReqBO);
        return result;
    }
}
