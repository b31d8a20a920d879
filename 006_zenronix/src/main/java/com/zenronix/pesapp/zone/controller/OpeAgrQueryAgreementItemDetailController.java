/*
 * Serves one POST route for an agreement item's detail. Spring binds the body to the request DTO,
 * the controller's own authorize() gate runs, and the DTO then goes unchanged to the injected
 * ability service, whose response is returned directly.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementItemDetailAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemDetailAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementItemDetailController extends BaseController {

	/**
	 * Spring fills this by type, and startup fails if no bean implements this service.
	 */
	@Autowired
	private BmcOpeAgrQueryAgreementItemDetailAbilityService opeAgrQueryAgreementItemDetailAbilityService;

	@PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementItemDetail")
	@JsonBusiResponseBody
    public OpeAgrQueryAgreementItemDetailAppRspDto queryAgreementItemDetail(@RequestBody OpeAgrQueryAgreementItemDetailAppReqDto reqBO) {
        // A false check returns null without calling the service. The override below answers true,
        // so requests pass through.
        if(!authorize()){
            return null;
        }
        return opeAgrQueryAgreementItemDetailAbilityService.queryAgreementItemDetail(reqBO);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
