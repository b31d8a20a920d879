/*
 * Takes an after-sale application posted as JSON and hands it unchanged to a remote ability
 * service. The endpoint returns whatever response that service produces, and the controller does
 * no checking or transformation of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebAfterServiceApplyAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebAfterSaleRequestReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebAfterSaleRequestRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/afterService")
public class PurchaserUocPebAfterServiceApplyController {
    /**
     * HSF fills this field with a proxy to the remote service. The proxy resolves against
     * providers published under version 1.0.0 in group Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebAfterServiceApplyAbilityService purUocPebAfterServiceApplyAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/esOrderAfterServiceApply")
    public PurchaserUocPebAfterSaleRequestRspBO dealAfterServiceApply(@RequestBody PurchaserUocPebAfterSaleRequestReqBO reqBO) {
        return purUocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(reqBO);
    }
}
