/*
 * Submits a purchaser pre-order by handing the JSON submit request to a remote Dubbo service and
 * returning the service's response as is.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPreOrderSubmitAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生成采购商预订单
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPreOrderSubmitController {

    /**
     * The proxy is matched by interface, version 1.0.0 and group; providers registered under
     * another version or group are not used.
     */
    @Reference(interfaceClass = PurUocPebPreOrderSubmitAbilityService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private PurUocPebPreOrderSubmitAbilityService purUocPebPreOrderSubmitAbilityService;

    /**
     * 生成采购商预订单
     *
     * @param purchaserUocPebPreOrderSubmitReqBO
     * @return
     */
    @PostMapping("/esPreOrderSumbit")
    @BusiResponseBody
    public PurchaserUocPebPreOrderSubmitRspBO submit(@RequestBody PurchaserUocPebPreOrderSubmitReqBO purchaserUocPebPreOrderSubmitReqBO) {
        // The mapped path is spelled esPreOrderSumbit, and clients must use that exact spelling
        // because Spring matches paths literally.
        PurchaserUocPebPreOrderSubmitRspBO result = purUocPebPreOrderSubmitAbilityService.submit(purchaserUocPebPreOrderSubmitReqBO);
        return result;
    }
}
