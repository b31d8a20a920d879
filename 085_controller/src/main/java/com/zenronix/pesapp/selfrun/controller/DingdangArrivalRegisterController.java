/*
 * Exposes one POST endpoint at /dingdang/selfrun/arrivalRegister that binds a JSON arrival
 * register request and forwards it to the injected service, returning that service's response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangArrivalRegisterService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangArrivalRegisterReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangArrivalRegisterRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangArrivalRegisterController {

	@Autowired
	private DingdangArrivalRegisterService dingdangArrivalRegisterService;

	@PostMapping("/arrivalRegister")
	@JsonBusiResponseBody
	public DingdangArrivalRegisterRspBO arrivalRegister(@RequestBody DingdangArrivalRegisterReqBO reqBO){
		// The controller neither checks nor transforms reqBO; a request with no body is rejected
		// by Spring since @RequestBody is required by default.
		return dingdangArrivalRegisterService.arrivalRegister(reqBO);
	}
}
