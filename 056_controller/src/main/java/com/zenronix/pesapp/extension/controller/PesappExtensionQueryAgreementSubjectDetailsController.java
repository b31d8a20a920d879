/*
 * Accepts requests on /pesapp/extension/queryAgreementSubjectDetails. It binds the JSON body to a
 * request BO and returns the injected query service's result without touching any field.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryAgreementSubjectDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAgreementSubjectDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAgreementSubjectDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议关联主体
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryAgreementSubjectDetailsController {

	/**
	 * Injected by Spring; the controller keeps no other state.
	 */
	@Autowired
	private PesappExtensionQueryAgreementSubjectDetailsService pesappExtensionQueryAgreementSubjectDetailsService;

	/**
	 * Matches any HTTP method because none is named, yet a request body is still required for
	 * binding.
	 */
	@RequestMapping("queryAgreementSubjectDetails")
	@JsonBusiResponseBody
	public PesappExtensionQueryAgreementSubjectDetailsRspBO queryAgreementSubjectDetails(@RequestBody PesappExtensionQueryAgreementSubjectDetailsReqBO reqBO) {
		// The request is not scoped to the current user here; any such filtering rests with the
		// service.
		return pesappExtensionQueryAgreementSubjectDetailsService.queryAgreementSubjectDetails(reqBO);
	}
}
