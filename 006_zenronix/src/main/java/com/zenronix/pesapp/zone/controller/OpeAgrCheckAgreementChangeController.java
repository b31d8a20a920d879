/*
 * Exposes one POST endpoint that checks whether an agreement may be changed. It passes the request
 * body to the change-check service and returns that service's response DTO. authorize() is
 * overridden to return true, so the guard in front of the service call always lets the request
 * through, and the decision rests entirely with the service.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrCheckAgreementChangeAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCheckAgreementChangeAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCheckAgreementChangeAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *校验协议是否可变更
 */
@RestController
public class OpeAgrCheckAgreementChangeController extends BaseController {

    //action:校验协议是否可变更
    @Autowired
    private BmcOpeAgrCheckAgreementChangeAbilityService bmcOpeAgrCheckAgreementChangeAbilityService;

    /**
     * 校验协议是否可变更
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/checkAgreementChange")
    @JsonBusiResponseBody
    public OpeAgrCheckAgreementChangeAppRspDto checkAgreementChange(@RequestBody OpeAgrCheckAgreementChangeAppReqDto reqBo) {
        // This branch would return null on a failed authorize(), which the override below never
        // yields.
        if (!authorize()) {
            return null;
        }
        // The change-check result is returned directly, and the caller must read the service DTO
        // to learn whether a change is allowed.
        return bmcOpeAgrCheckAgreementChangeAbilityService.checkAgreementChange(reqBo);
    }

    /**
     * Returns true in place of the inherited check, so every change-check request reaches the
     * service.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
