/*
 * Handles POST /cnnc/extension/noauth/storge by forwarding the JSON-bound request to the ERP
 * storge order service and returning its response object.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionErpStorgeOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionErpStorgeOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionErpStorgeOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionErpStorgeOrderController {

    @Autowired
    private CnncExtensionErpStorgeOrderService cnncExtensionErpStorgeOrderService;

    /**
     * The path segment is the literal storge, matching the service name; callers must use that
     * exact spelling or Spring finds no handler.
     */
    @PostMapping("noauth/storge")
    @JsonBusiResponseBody
    public CnncExtensionErpStorgeOrderRspBO erpStorgeOrder(@RequestBody CnncExtensionErpStorgeOrderReqBO reqBO){
        // Exceptions from the service reach Spring uncaught.
        return cnncExtensionErpStorgeOrderService.erpStorgeOrder(reqBO);
    }
}
