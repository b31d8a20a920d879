/*
 * Removes agreement detail records through the matching ability service: the POSTed JSON becomes
 * the request DTO, authorize() is consulted first, and the service's response DTO is returned to
 * the caller unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrDeleteAgreementDetailAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrDeleteAgreementDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrDeleteAgreementDetailAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrDeleteAgreementDetailController extends BaseController {

    /**
     * Because this field is injected, the controller needs a bean of this service type in the
     * Spring context before it can start.
     */
    @Autowired
    private BmcOpeAgrDeleteAgreementDetailAbilityService bmcOpeAgrDeleteAgreementDetailAbilityService;

    /**
     * 删除协议明细
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/deleteAgreementDetail")
    @JsonBusiResponseBody
    public OpeAgrDeleteAgreementDetailAppRspDto deleteAgreementDetail(@RequestBody OpeAgrDeleteAgreementDetailAppReqDto reqBo) {
        if (!authorize()) {
            return null;
        }
        // No validation or mapping happens here; the service receives the request DTO exactly as
        // Spring bound it.
        return bmcOpeAgrDeleteAgreementDetailAbilityService.deleteAgreementDetail(reqBo);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
