/*
 * Accepts requests on /pesapp/extension/orderToRemind. It binds the JSON body to a request BO and
 * returns what the injected service produces for it.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionOrderToRemindService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderToRemindReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderToRemindRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单生成催单
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionOrderToRemindController {

	/**
	 * Spring-injected service reference, shared across requests.
	 */
	@Autowired
	private PesappExtensionOrderToRemindService pesappExtensionOrderToRemindService;

	@RequestMapping("orderToRemind")
	@JsonBusiResponseBody
	public PesappExtensionOrderToRemindRspBO orderToRemind(@RequestBody PesappExtensionOrderToRemindReqBO reqBO) {
		// The reply is exactly the service result, with no wrapping or post-processing here.
		return pesappExtensionOrderToRemindService.orderToRemind(reqBO);
	}
}
