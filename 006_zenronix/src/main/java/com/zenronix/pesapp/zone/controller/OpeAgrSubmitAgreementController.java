/*
 * Submits an agreement through one POST route. The JSON body becomes the request DTO, authorize()
 * is checked, and the ability service carries out the submission and returns the response sent
 * back to the client.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrSubmitAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrSubmitAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrSubmitAgreementAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController

public class OpeAgrSubmitAgreementController extends BaseController {


	/**
	 * This is a required dependency injected by type, so the context fails to load if the service
	 * bean is absent.
	 */
	@Autowired
	private BmcOpeAgrSubmitAgreementAbilityService opeAgrSubmitAgreementAbilityService;

	@PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/submitAgreement")
	@JsonBusiResponseBody
	public OpeAgrSubmitAgreementAppRspDto submitAgreement(@RequestBody OpeAgrSubmitAgreementAppReqDto reqBO) {
		// On refusal the handler returns null before the submission service is called.
		if(!authorize()){
			return null;
		}
		return opeAgrSubmitAgreementAbilityService.submitAgreement(reqBO);
	}

	/**
	 * The override answers true, so submitAgreement delegates on each call.
	 */
	@Override
	public boolean authorize() {
		return true;
	}
}
