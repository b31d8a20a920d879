/*
 * Handles POST /cnnc/extension/cancelOrder by forwarding the JSON-bound cancel request to the
 * cancel order service and returning its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionCancelOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionCancelOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionCancelOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionCancelOrderController {

    /**
     * Spring injects the cancel service when the bean is created; this controller keeps no state
     * between calls.
     */
    @Autowired
    private CnncExtensionCancelOrderService cnncExtensionCancelOrderService;

    @PostMapping("cancelOrder")
    @JsonBusiResponseBody
    public CnncExtensionCancelOrderRspBO cancelOrder(@RequestBody CnncExtensionCancelOrderReqBO reqBO){
        // Nothing here checks the request, so a body that binds to an empty object goes to the
        // service as it is.
        return cnncExtensionCancelOrderService.cancelOrder(reqBO);
    }
}
