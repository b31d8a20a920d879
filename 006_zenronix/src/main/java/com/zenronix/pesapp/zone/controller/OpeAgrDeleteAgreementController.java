/*
 * Handles deletion of an agreement: Spring binds the JSON body to the request DTO, authorize()
 * decides whether to proceed, and the DTO goes straight to the deletion ability service, whose
 * result is the reply.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrDeleteAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrDeleteAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrDeleteAgreementAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrDeleteAgreementController extends BaseController {

    @Autowired
    private BmcOpeAgrDeleteAgreementAbilityService bmcOpeAgrDeleteAgreementAbilityService;

    /**
     * 删除协议
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/deleteAgreementInfo")
    @JsonBusiResponseBody
    public OpeAgrDeleteAgreementAppRspDto deleteAgreement(@RequestBody OpeAgrDeleteAgreementAppReqDto reqBo) {
        // A false authorize() would return null before the service is called and before any
        // deletion is attempted; the override here returns true.
        if (!authorize()) {
            return null;
        }
        return bmcOpeAgrDeleteAgreementAbilityService.deleteAgreement(reqBo);
    }

    /**
     * Overrides the BaseController check with an unconditional true and does not call super.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
