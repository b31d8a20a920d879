/*
 * Exposes one POST endpoint that lifts the freeze on an agreement by handing the request body to
 * the cancel-freeze service and returning its response. authorize() is overridden to return true,
 * so the guard at the top of the endpoint always passes, and the service decides whether the
 * agreement can be unfrozen.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrCancelFreezeAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCancelFreezeAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCancelFreezeAgreementAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消冻结协议
 */
@RestController
public class OpeAgrCancelFreezeAgreementController extends BaseController {

    //action:取消冻结协议
    @Autowired
    private BmcOpeAgrCancelFreezeAgreementAbilityService bmcOpeAgrCancelFreezeAgreementAbilityService;

    /**
     * 取消冻结协议
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/cancelFreezeAgreement")
    @JsonBusiResponseBody
    public OpeAgrCancelFreezeAgreementAppRspDto cancelFreezeAgreement(@RequestBody OpeAgrCancelFreezeAgreementAppReqDto reqBo) {
        // The null return runs only if authorize() is false, which the override below never
        // produces.
        if (!authorize()) {
            return null;
        }
        // The response DTO from the cancel-freeze service is returned without change.
        return bmcOpeAgrCancelFreezeAgreementAbilityService.cancelFreezeAgreement(reqBo);
    }

    /**
     * Returns true in place of the inherited check, so each cancel-freeze request reaches the
     * service.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
