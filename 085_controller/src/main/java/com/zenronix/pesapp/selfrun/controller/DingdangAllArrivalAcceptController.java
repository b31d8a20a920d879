/*
 * Exposes two POST endpoints under /dingdang/selfrun that take the same request type and return
 * the same response type, each calling a different method on one injected acceptance service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangAllArrivalAcceptService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangAllArrivalAcceptReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangAllArrivalAcceptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangAllArrivalAcceptController {

	@Autowired
	private DingdangAllArrivalAcceptService dingdangAllArrivalAcceptService;

	@PostMapping("/allArrivalAccept")
	@JsonBusiResponseBody
	public DingdangAllArrivalAcceptRspBO allArrivalAccept(@RequestBody DingdangAllArrivalAcceptReqBO reqBO){
		// Passes reqBO unchanged to allArrivalAccept; no checks are made in the controller.
		return dingdangAllArrivalAcceptService.allArrivalAccept(reqBO);
	}

	@PostMapping("/arrivalAcceptOver")
	@JsonBusiResponseBody
	public DingdangAllArrivalAcceptRspBO arrivalAcceptOver(@RequestBody DingdangAllArrivalAcceptReqBO reqBO){
		// Same request and response types as allArrivalAccept, but routed to arrivalAcceptOver, so
		// only the service method decides how the two endpoints differ.
		return dingdangAllArrivalAcceptService.arrivalAcceptOver(reqBO);
	}
}
