/*
 * Exposes one POST endpoint, /pesapp/extension/approvalOrderAbnormalChanges. It binds the JSON
 * request body to a request BO, passes it unchanged to the injected service and returns that
 * service's response as the reply.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionApprovalOrderAbnormalChangesService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderAbnormalChangesReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderAbnormalChangesRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单异常变更审批
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionApprovalOrderAbnormalChangesController {

	/**
	 * Injected by Spring; this is the controller's only state, and every request shares it.
	 */
	@Autowired
	private PesappExtensionApprovalOrderAbnormalChangesService pesappExtensionApprovalOrderAbnormalChangesService;

	@PostMapping("approvalOrderAbnormalChanges")
	@JsonBusiResponseBody
	public PesappExtensionApprovalOrderAbnormalChangesRspBO approvalOrderAbnormalChanges(@RequestBody PesappExtensionApprovalOrderAbnormalChangesReqBO reqBO) {
		// This layer does no validation and no user lookup; the outcome is decided entirely by the
		// service.
		return pesappExtensionApprovalOrderAbnormalChangesService.approvalOrderAbnormalChanges(reqBO);
	}

}
