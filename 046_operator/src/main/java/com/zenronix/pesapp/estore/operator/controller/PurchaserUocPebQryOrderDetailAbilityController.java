/*
 * Fetches order detail by passing the POSTed detail request unchanged to a remote ability service
 * and returning its response. The controller adds no checks of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebQryOrderDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebOrderDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebOrderDetailAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebQryOrderDetailAbilityController {

    /**
     * HSF injects this field as a proxy to the remote service at version 1.0.0, group
     * Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebQryOrderDetailAbilityService purUocPebQryOrderDetailAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/esOrderDetail")
    public PurchaserUocPebOrderDetailAbilityRspBO qryQryOrderDetail(@RequestBody PurchaserUocPebOrderDetailAbilityReqBO reqBO) {
        return purUocPebQryOrderDetailAbilityService.qryQryOrderDetail(reqBO);
    }
}
