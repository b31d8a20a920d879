/*
 * Handles POST /pesapp/extension/approvalOrder by binding the JSON body to a request BO and
 * returning whatever the injected approval service produces for it. No field of the request is
 * read or altered here.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionApprovalOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购订单审批controller
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionApprovalOrderController {

	/**
	 * The single Spring-injected collaborator, shared by all requests.
	 */
	@Autowired
	private PesappExtensionApprovalOrderService pesappExtensionApprovalOrderService;

	@PostMapping("approvalOrder")
	@JsonBusiResponseBody
	public PesappExtensionApprovalOrderRspBO approvalOrder(@RequestBody PesappExtensionApprovalOrderReqBO reqBO) {
		// The request object goes straight to the service.
		return pesappExtensionApprovalOrderService.approvalOrder(reqBO);
	}

}
