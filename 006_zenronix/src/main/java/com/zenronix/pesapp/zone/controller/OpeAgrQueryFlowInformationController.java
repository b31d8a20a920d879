/*
 * One POST handler fetches agreement flow information. Spring binds the JSON body into the request
 * DTO, authorize() decides whether to go on, and the injected ability service computes the
 * response returned to the client.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryFlowInformationAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryFlowInformationAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryFlowInformationAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营查询协议关联流程信息
 */
@RestController
public class OpeAgrQueryFlowInformationController extends BaseController {

	/**
	 * Spring injects this by type, and the context will not start if no implementing bean is
	 * present.
	 */
	@Autowired
	private BmcOpeAgrQueryFlowInformationAbilityService opeAgrQueryFlowInformationAbilityService;

	@PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/queryFlowInformation")
	@JsonBusiResponseBody
	public OpeAgrQueryFlowInformationAppRspDto queryFlowInformation(@RequestBody OpeAgrQueryFlowInformationAppReqDto reqBO) {
		// On a false check the method returns null and does not touch the service.
		if(!authorize()){
			return null;
		}
		return opeAgrQueryFlowInformationAbilityService.queryFlowInformation(reqBO);
	}

	/**
	 * This returns true, so queryFlowInformation passes its guard and delegates.
	 */
	@Override
	public boolean authorize() {
		return true;
	}
}
