/*
 * Fetches after-sale order detail by passing the POSTed request unchanged to a remote ability
 * service and returning its response. Nothing is validated or reshaped at this layer.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurAsOrdDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/afterservice")
public class PurchaserUocPebPurAsOrdDetailController {

    /**
     * HSF injects this field as a proxy to the remote service at version 1.0.0, group
     * Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebPurAsOrdDetailAbilityService purUocPebPurAsOrdDetailAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/esOrderAsDetail")
    public PurchaserUocPebPurOrdAsDetailAbilityRspBO qryQryOrderAsDetail(@RequestBody PurchaserUocPebPurOrdAsDetailAbilityReqBO reqBO) {
        return purUocPebPurAsOrdDetailAbilityService.qryQryOrdAsDetail(reqBO);
    }
}
