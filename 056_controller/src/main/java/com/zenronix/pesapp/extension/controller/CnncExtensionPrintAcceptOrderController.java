/*
 * Exposes POST /cnnc/extension/printAcceptOrder. It forwards the JSON-bound
 * CnncExtensionPrintAcceptOrderReqBO to CnncExtensionPrintAcceptOrderService.printAcceptOrder and
 * returns its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionPrintAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionPrintAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionPrintAcceptOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 打印订单 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionPrintAcceptOrderController {

    /**
     * Spring injects this field, and all requests share it, since the controller is a singleton by
     * default.
     */
    @Autowired
    private CnncExtensionPrintAcceptOrderService cnncExtensionPrintAcceptOrderService;

    @PostMapping("printAcceptOrder")
    @JsonBusiResponseBody
    public CnncExtensionPrintAcceptOrderRspBO printAcceptOrder(@RequestBody CnncExtensionPrintAcceptOrderReqBO reqBO) {
        // The printInspectionOrder endpoint also uses this request type and this response type, so
        // a change to either BO affects both endpoints.
        return cnncExtensionPrintAcceptOrderService.printAcceptOrder(reqBO);
    }

}
