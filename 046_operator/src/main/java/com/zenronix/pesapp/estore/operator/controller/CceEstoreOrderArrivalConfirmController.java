/*
 * Exposes POST /cce/estore/orderArrivalConfirm, which forwards the JSON body to a remote Dubbo
 * service and returns that service's typed response as is. Nothing is checked, logged or kept
 * here, so repeated calls depend only on how the service handles them.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreOrderArrivalConfirmService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderArrivalConfirmReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderArrivalConfirmRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 发货申请单到货确认
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreOrderArrivalConfirmController {

    /**
     * The Dubbo proxy is matched on interface, version and group; if these differ from the
     * provider's, the call fails at runtime.
     */
    @Reference(interfaceClass = CceEstoreOrderArrivalConfirmService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreOrderArrivalConfirmService cceEstoreOrderArrivalConfirmService;

    @PostMapping("orderArrivalConfirm")
    @BusiResponseBody
    public CceEstoreOrderArrivalConfirmRspBO orderArrivalConfirm(@RequestBody CceEstoreOrderArrivalConfirmReqBO reqBO) {

        // The service's response is returned as is, so its status fields are what the client
        // receives.
        return cceEstoreOrderArrivalConfirmService.orderArrivalConfirm(reqBO);

    }

}
