/*
 * Publishes a POST endpoint that takes a print-accept-order request from the JSON body and
 * forwards it directly to the injected service, returning that service's response object as the
 * reply body.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionPrintAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionPrintAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionPrintAcceptOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionPrintAcceptOrderController {
    /**
     * Injected by Spring; the handler relies on it being set before any request arrives.
     */
    @Autowired
    private PesappExtensionPrintAcceptOrderService cnncExtensionPrintAcceptOrderService;
	
	
  	/**
  	 * The class prefix already ends in a slash, so this resolves to
  	 * /pesapp/order/extension/printAcceptOrder.
  	 */
  	@PostMapping("printAcceptOrder")
    @JsonBusiResponseBody
    public PesappExtensionPrintAcceptOrderRspBO printAcceptOrder(@RequestBody PesappExtensionPrintAcceptOrderReqBO reqBO) {
    	return cnncExtensionPrintAcceptOrderService.printAcceptOrder(reqBO);
    }
}
