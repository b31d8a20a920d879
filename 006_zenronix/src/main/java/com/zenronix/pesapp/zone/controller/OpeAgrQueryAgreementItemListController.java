/*
 * Handles one POST route that lists an agreement's items. The bound request DTO passes the
 * authorize() gate and is forwarded as-is to the injected ability service, whose response becomes
 * the handler's result.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementItemListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementItemListController extends BaseController {

	/**
	 * This is a required injection, so the application context will not start without a matching
	 * service bean.
	 */
	@Autowired
	private BmcOpeAgrQueryAgreementItemListAbilityService opeAgrQueryAgreementItemListAbilityService;

	@PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementItemList")
	@JsonBusiResponseBody
    OpeAgrQueryAgreementItemListAppRspDto queryAgreementItemList(@RequestBody OpeAgrQueryAgreementItemListAppReqDto reqBO) {
        // The null result on a refused check is what the caller receives, because the service is
        // skipped entirely.
        if(!authorize()){
            return null;
        }
        return opeAgrQueryAgreementItemListAbilityService.queryAgreementItemList(reqBO);
    }

    /**
     * This returns true, so the guard in queryAgreementItemList lets every call through to the
     * service.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
