/*
 * Exposes one POST endpoint that assigns an agreement by passing the request body to the ability
 * service's distAgreement method and returning its response. The class overrides authorize() to
 * return true, so the guard in front of the call always lets the request through.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrAssignAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAssignAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAssignAgreementAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分配协议
 */
@RestController
public class OpeAgrAssignAgreementController extends BaseController {

    //action:分配协议
    @Autowired
    private BmcOpeAgrAssignAgreementAbilityService bmcOpeAgrAssignAgreementAbilityService;

    /**
     * 分配协议
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/assignAgreement")
    @JsonBusiResponseBody
    public OpeAgrAssignAgreementAppRspDto assignAgreement(@RequestBody OpeAgrAssignAgreementAppReqDto reqBO) {
        // A false authorize() result would return null, but the override below rules that out.
        if (!authorize()) {
            return null;
        }
        // The endpoint is named assignAgreement, but the service method it calls is distAgreement,
        // and that method's result is returned unchanged.
        return bmcOpeAgrAssignAgreementAbilityService.distAgreement(reqBO);
    }

    /**
     * Returns true in place of the inherited check, so each request reaches distAgreement.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
