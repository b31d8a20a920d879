/*
 * Accepts a POST at /pesapp/order/extension/remindSupplierConfirmation and passes the bound JSON
 * request straight to the injected service, returning its response as the endpoint result.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionRemindSupplierConfirmationService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionRemindSupplierConfirmationReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionRemindSupplierConfirmationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 提醒供应商确认控制类
 */

@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionRemindSupplierConfirmationController {
    /**
     * Injected by Spring, and the only state this controller keeps.
     */
    @Autowired
    private PesappExtensionRemindSupplierConfirmationService cnncExtensionRemindSupplierConfirmationService;

    /**
     * Shares the /pesapp/order/extension/ prefix with the delivery-info, after-sale and
     * order-change controllers, so each method path must stay distinct.
     */
    @PostMapping("remindSupplierConfirmation")
    @JsonBusiResponseBody
    public PesappExtensionRemindSupplierConfirmationRspBO remindSupplierConfirmation(@RequestBody PesappExtensionRemindSupplierConfirmationReqBO reqBO) {
        // Pure delegation with no checks or mapping here, so any change in behavior belongs in the
        // service.
        return cnncExtensionRemindSupplierConfirmationService.remindSupplierConfirmation(reqBO);
    }
}
