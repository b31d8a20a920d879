/*
 * Carries an agreement review request through one POST route. Spring binds the body, the
 * authorize() gate runs, and the injected ability service performs the review and returns the
 * response that this handler passes back.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrReviewAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrReviewAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrReviewAgreementAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营审核协议
 */
@RestController
public class OpeAgrReviewAgreementController extends BaseController {

	/**
	 * Spring supplies this by type at startup, and startup fails without a matching bean.
	 */
	@Autowired
	private BmcOpeAgrReviewAgreementAbilityService opeAgrReviewAgreementAbilityService;

	@PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/reviewAgreement")
	@JsonBusiResponseBody
	public OpeAgrReviewAgreementAppRspDto reviewAgreement(@RequestBody OpeAgrReviewAgreementAppReqDto reqBo) {
		// If the check fails, null is returned and the service is not invoked, so nothing is
		// reviewed.
		if(!authorize()){
			return null;
		}
		return opeAgrReviewAgreementAbilityService.reviewAgreement(reqBo);
	}

	/**
	 * This returns true, so reviewAgreement reaches the service on each call.
	 */
	@Override
	public boolean authorize() {
		return true;
	}
}
