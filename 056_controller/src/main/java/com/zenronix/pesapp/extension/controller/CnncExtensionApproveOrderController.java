/*
 * Exposes POST /cnnc/extension/approveOrder, forwarding the bound request BO to the order approval
 * service and returning its result.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionApproveOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionApproveOrderController {

    @Autowired
    private CnncExtensionApproveOrderService cnncExtensionApproveOrderService;

    /**
     * This path differs from noauth/approveOrder in the ERP approval controller, so the two
     * endpoints coexist under the same prefix and reach different services.
     */
    @PostMapping("approveOrder")
    @JsonBusiResponseBody
    public CnncExtensionApproveOrderRspBO approveOrder(@RequestBody CnncExtensionApproveOrderReqBO reqBO){
        // The request object is passed on as bound from JSON; Spring rejects a request with no
        // body before this line runs.
        return cnncExtensionApproveOrderService.approveOrder(reqBO);
    }
}
