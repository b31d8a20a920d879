/*
 * Forwards a POSTed pre-order submission to a remote service's submit method and returns that
 * service's response unchanged. No checks are made at this layer.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPreOrderSubmitAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPreOrderSubmitReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPreOrderSubmitRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预生单、提交
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPreOrderSubmitController {

    /**
     * HSF injects this field as a proxy to the remote service at version 1.0.0, group
     * Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebPreOrderSubmitAbilityService purUocPebPreOrderSubmitAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/esPreOrderSumbit")
    public PurchaserUocPebPreOrderSubmitRspBO submit(@RequestBody PurchaserUocPebPreOrderSubmitReqBO reqBO) {
        return purUocPebPreOrderSubmitAbilityService.submit(reqBO);

    }

}
