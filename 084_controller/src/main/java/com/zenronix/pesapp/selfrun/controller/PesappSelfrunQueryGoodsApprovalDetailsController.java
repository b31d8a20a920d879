/*
 * Exposes POST /pesapp/selfrun/queryGoodsApprovalDetails. Spring binds the body to the approval
 * details request BO, which goes unchanged to the injected service. The service's response object
 * is what the endpoint returns.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsApprovalDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsApprovalDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsApprovalDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsApprovalDetailsController {
	/**
	 * Field-injected by Spring, and startup fails if no bean of this service type is available.
	 */
	@Autowired
	private PesappSelfrunQueryGoodsApprovalDetailsService pesappSelfrunQueryGoodsApprovalDetailsService;

	/**
	 * No throws clause is declared, so the service method cannot declare checked exceptions or
	 * this would not compile. Runtime exceptions still propagate to Spring.
	 */
	@PostMapping("queryGoodsApprovalDetails")
	@BusiResponseBody
	public PesappSelfrunQueryGoodsApprovalDetailsRspBO queryGoodsApprovalDetails(@RequestBody PesappSelfrunQueryGoodsApprovalDetailsReqBO pesappSelfrunQueryGoodsApprovalDetailsReqBO) {
		return pesappSelfrunQueryGoodsApprovalDetailsService.queryGoodsApprovalDetails(pesappSelfrunQueryGoodsApprovalDetailsReqBO);
	}

}
