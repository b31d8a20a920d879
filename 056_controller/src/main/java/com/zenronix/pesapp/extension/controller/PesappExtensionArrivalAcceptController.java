/*
 * Accepts requests on /pesapp/extension/arrivalAccept, binds the JSON body to a request BO and
 * returns the result of the injected service. Unlike the POST-only controllers here, this mapping
 * names no HTTP method.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionArrivalAcceptService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalAcceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalAcceptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收货入库
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionArrivalAcceptController {

	/**
	 * Spring-injected service; the controller holds nothing else.
	 */
	@Autowired
	private PesappExtensionArrivalAcceptService pesappExtensionArrivalAcceptService;

	@RequestMapping("arrivalAccept")
	@JsonBusiResponseBody
	public PesappExtensionArrivalAcceptRspBO arrivalAccept(@RequestBody PesappExtensionArrivalAcceptReqBO reqBO) {
		// The request is forwarded as is.
		return pesappExtensionArrivalAcceptService.arrivalAccept(reqBO);
	}

}
