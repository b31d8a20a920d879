/*
 * Accepts requests on /pesapp/extension/confirmOrder, binds the JSON body to a request BO and
 * returns the injected service's answer unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionConfirmOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单生成确认
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionConfirmOrderController {

	/**
	 * The only state of the controller, injected by Spring.
	 */
	@Autowired
	private PesappExtensionConfirmOrderService pesappExtensionConfirmOrderService;

	/**
	 * Any HTTP method matches this mapping, but a request body is required for binding.
	 */
	@RequestMapping("confirmOrder")
	@JsonBusiResponseBody
	public PesappExtensionConfirmOrderRspBO confirmOrder(@RequestBody PesappExtensionConfirmOrderReqBO reqBO) {
		// No user lookup or field adjustment happens here, unlike the query controllers.
		return pesappExtensionConfirmOrderService.confirmOrder(reqBO);
	}

}
