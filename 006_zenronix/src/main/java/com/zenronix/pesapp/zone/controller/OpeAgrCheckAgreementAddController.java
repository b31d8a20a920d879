/*
 * Exposes one POST endpoint that runs the checks required before a new agreement is added. It
 * passes the request body to the add-check service and returns that service's verdict DTO.
 * authorize() is overridden to return true, so the guard before the call always passes.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrCheckAgreementAddAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCheckAgreementAddAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCheckAgreementAddAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增协议前并对用的校验
 */
@RestController
public class OpeAgrCheckAgreementAddController extends BaseController {

    //action:新增协议前并对用的校验
    @Autowired
    private BmcOpeAgrCheckAgreementAddAbilityService bmcOpeAgrCheckAgreementAddAbilityService;

    /**
     * 新增协议前并对用的校验
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/checkAgreementAdd")
    @JsonBusiResponseBody
    public OpeAgrCheckAgreementAddAppRspDto checkAgreementAdd(@RequestBody OpeAgrCheckAgreementAddAppReqDto reqBo) {
        // Given the override below, this guard never stops a request.
        if (!authorize()) {
            return null;
        }
        // The pass or fail result is worked out by the service and returned as it comes.
        return bmcOpeAgrCheckAgreementAddAbilityService.checkAgreementAdd(reqBo);
    }

    /**
     * Returns true in place of the inherited check, so the validation service is always called.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
