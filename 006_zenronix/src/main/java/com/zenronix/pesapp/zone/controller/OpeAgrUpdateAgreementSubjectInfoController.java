/*
 * Changes an agreement's subject information through one POST handler. Spring binds the JSON body
 * into the request DTO, authorize() gates the call, and the injected ability service applies the
 * change and returns the response that the handler passes back unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrUpdateAgreementSubjectInfoAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUpdateAgreementSubjectInfoAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUpdateAgreementSubjectInfoAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrUpdateAgreementSubjectInfoController extends BaseController {


	/**
	 * This is a required autowired dependency, so the context cannot start without a bean of this
	 * service type.
	 */
	@Autowired
	private BmcOpeAgrUpdateAgreementSubjectInfoAbilityService opeAgrUpdateAgreementSubjectInfoAbilityService;
	/**
	 * 功能描述：修改协议
	 */
	@PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/updateAgreementSubjectInfo")
	@JsonBusiResponseBody
	public OpeAgrUpdateAgreementSubjectInfoAppRspDto updateAgreementSubjectInfo(@RequestBody OpeAgrUpdateAgreementSubjectInfoAppReqDto reqBO) {
		// If authorize() is false, the handler returns null and the service makes no change. A
		// missing body never reaches here, because Spring rejects it first when @RequestBody is
		// required.
		if(!authorize()){
			return null;
		}
		return opeAgrUpdateAgreementSubjectInfoAbilityService.updateAgreementSubjectInfo(reqBO);
	}

	/**
	 * This returns true, so the guard above lets updates through to the service.
	 */
	@Override
	public boolean authorize() {
		return true;
	}
}
