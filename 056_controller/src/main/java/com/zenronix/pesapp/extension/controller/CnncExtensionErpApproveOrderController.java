/*
 * Exposes POST /cnnc/extension/noauth/approveOrder, passing the bound ERP approval request to the
 * ERP approve order service and returning its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionErpApproveOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionErpApproveOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionErpApproveOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionErpApproveOrderController {

    @Autowired
    private CnncExtensionErpApproveOrderService cnncExtensionErpApproveOrderService;

    /**
     * The noauth segment keeps this mapping apart from approveOrder in the other approval
     * controller; both share the class prefix, so neither path may be reused.
     */
    @PostMapping("noauth/approveOrder")
    @JsonBusiResponseBody
    public CnncExtensionErpApproveOrderRspBO erpApproveOrder(@RequestBody CnncExtensionErpApproveOrderReqBO reqBO){
        // No checks are made before delegating.
        return cnncExtensionErpApproveOrderService.erpApproveOrder(reqBO);
    }
}
