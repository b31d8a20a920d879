/*
 * Exposes POST /cnnc/extension/printInspectionOrder. It reuses the print-accept-order request and
 * response types but routes them to CnncExtensionPrintInspectionOrderService.printInspectionOrder.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionPrintInspectionOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionPrintAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionPrintAcceptOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 打印验收单 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionPrintInspectionOrderController {

    /**
     * Spring injects this service, which is distinct from the one behind printAcceptOrder even
     * though the payload types match.
     */
    @Autowired
    private CnncExtensionPrintInspectionOrderService cnncExtensionPrintInspectionOrderService;

    @PostMapping("printInspectionOrder")
    @JsonBusiResponseBody
    public CnncExtensionPrintAcceptOrderRspBO printInspectionOrder(@RequestBody CnncExtensionPrintAcceptOrderReqBO reqBO) {
        // The body is bound to CnncExtensionPrintAcceptOrderReqBO, so a client sends the same JSON
        // shape as for printAcceptOrder. The result is returned unchanged.
        return cnncExtensionPrintInspectionOrderService.printInspectionOrder(reqBO);
    }

}
