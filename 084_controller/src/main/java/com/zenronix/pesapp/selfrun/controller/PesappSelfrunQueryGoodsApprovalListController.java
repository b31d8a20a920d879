/*
 * Routes POST /pesapp/selfrun/queryGoodsApprovalList to the approval list service. The handler
 * binds the JSON body to the request BO, delegates the call, and returns the service's response
 * object as the reply.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsApprovalListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsApprovalListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsApprovalListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsApprovalListController {
	/**
	 * Injected once by Spring and reused across all requests.
	 */
	@Autowired
	private PesappSelfrunQueryGoodsApprovalListService pesappSelfrunQueryGoodsApprovalListService;

	/**
	 * The mapping accepts POST only, so a GET to this path gets Spring's method-not-allowed
	 * response and never reaches the handler.
	 */
	@PostMapping("queryGoodsApprovalList")
	@BusiResponseBody
	public PesappSelfrunQueryGoodsApprovalListRspBO queryGoodsApprovalList(@RequestBody PesappSelfrunQueryGoodsApprovalListReqBO pesappSelfrunQueryGoodsApprovalListReqBO) {
		return pesappSelfrunQueryGoodsApprovalListService.queryGoodsApprovalList(pesappSelfrunQueryGoodsApprovalListReqBO);
	}

}
