/*
 * Exposes the agreement-copy operation over HTTP: a JSON POST body is bound to the request DTO,
 * checked through authorize(), and handed unchanged to the injected ability service, whose
 * response DTO becomes the reply.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrCopyAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCopyAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCopyAgreementAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrCopyAgreementController extends BaseController {

    /**
     * Injected by Spring; the controller adds no logic of its own around this service.
     */
    @Autowired
    private BmcOpeAgrCopyAgreementAbilityService bmcOpeAgrCopyAgreementAbilityService;

    /**
     * 复制协议
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/copyAgreement")
    @JsonBusiResponseBody
    public OpeAgrCopyAgreementAppRspDto copyAgreement(@RequestBody OpeAgrCopyAgreementAppReqDto reqBo) {
        // Because authorize() below returns true, this early null return is never taken here.
        if (!authorize()) {
            return null;
        }
        return bmcOpeAgrCopyAgreementAbilityService.copyAgreement(reqBo);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
