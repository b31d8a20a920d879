/*
 * Accepts requests on /pesapp/extension/queryHisAcceptOrder and passes the bound request BO
 * straight to the injected service. Unlike the pending-receipt query, it reads no current user and
 * rewrites no order sources.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 已收货查询
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryHisAcceptOrderController {

	/**
	 * Injected by Spring and shared by all requests.
	 */
	@Autowired
	private PesappExtensionQueryHisAcceptOrderService pesappExtensionQueryHisAcceptOrderService;

	@RequestMapping("queryHisAcceptOrder")
	@JsonBusiResponseBody
	public PesappExtensionQueryHisAcceptOrderRspBO queryHisAcceptOrder(@RequestBody PesappExtensionQueryHisAcceptOrderReqBO reqBO) {

		// The client's order source list, if any, reaches the service unchanged, because no
		// conversion is done here.
		return pesappExtensionQueryHisAcceptOrderService.queryHisAcceptOrder(reqBO);
	}
}
