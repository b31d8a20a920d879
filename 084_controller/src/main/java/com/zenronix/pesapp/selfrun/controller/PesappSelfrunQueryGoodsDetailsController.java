/*
 * Handles POST /pesapp/selfrun/queryGoodsDetails. The body is bound to the goods details request
 * BO, and the service answers with a PesappSelfrunInfomationRspBo that is returned as the reply.
 * The response type breaks the ReqBO/RspBO naming pair that the other endpoints follow.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunInfomationRspBo;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsDetailsReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsDetailsController {
	/**
	 * Field-injected by Spring, and context startup fails if no bean of this service type exists.
	 */
	@Autowired
	private PesappSelfrunQueryGoodsDetailsService pesappSelfrunQueryGoodsDetailsService;

	@PostMapping("queryGoodsDetails")
	@BusiResponseBody
	public PesappSelfrunInfomationRspBo queryGoodsDetails(@RequestBody PesappSelfrunQueryGoodsDetailsReqBO pesappSelfrunQueryGoodsDetailsReqBO) {
		// The service result is returned unchanged, and exceptions are not caught here.
		return pesappSelfrunQueryGoodsDetailsService.queryGoodsDetails(pesappSelfrunQueryGoodsDetailsReqBO);
	}


}
