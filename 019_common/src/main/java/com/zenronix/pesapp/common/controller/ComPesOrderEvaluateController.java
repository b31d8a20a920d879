/*
 * Exposes a single POST endpoint, /common/pes/order/evaluate, that passes the JSON order
 * evaluation request straight to the evaluation service and returns its response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComPesOrderEvaluateService;
import com.zenronix.pesapp.common.ability.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesOrderEvaluateServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/pes/order")
public class ComPesOrderEvaluateController {

	@Autowired 
	private ComPesOrderEvaluateService comPesOrderEvaluateService;


	@PostMapping("/evaluate")
	@JsonBusiResponseBody
	public ComPesOrderEvaluateServiceRspBO orderEva(@RequestBody ComPesOrderEvaluateServiceReqBO reqBO) {
		return comPesOrderEvaluateService.orderEvaluate(reqBO);
	}
}
