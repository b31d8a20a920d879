/*
 * Serves POST /pesapp/extension/closeOrder. The JSON body becomes a request BO that is handed
 * unchanged to the injected service, and the service's response is returned as the reply.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionCloseOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCloseOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCloseOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单关单
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionCloseOrderController {

	/**
	 * Injected by Spring; the controller's only field and shared across requests.
	 */
	@Autowired
	private PesappExtensionCloseOrderService pesappExtensionCloseOrderService;

	@PostMapping("closeOrder")
	@JsonBusiResponseBody
	public PesappExtensionCloseOrderRspBO closeOrder(@RequestBody PesappExtensionCloseOrderReqBO reqBO) {
		// No checks are made here, so every rule on the request is enforced by the service, if
		// anywhere.
		return pesappExtensionCloseOrderService.closeOrder(reqBO);
	}
}
