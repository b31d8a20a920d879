/*
 * Clears the detail lines of an agreement through its ability service: the POSTed JSON is bound to
 * the request DTO, authorize() gates the call, and the service's response is returned as the
 * endpoint's result.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrEmptyAgreementDetailAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrEmptyAgreementDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrEmptyAgreementDetailAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrEmptyAgreementDetailController extends BaseController {

    @Autowired
    private BmcOpeAgrEmptyAgreementDetailAbilityService opeAgrEmptyAgreementDetailAbilityService;

    /**
     * 清空协议明细
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/emptyAgreementDetail")
    @JsonBusiResponseBody
    public OpeAgrEmptyAgreementDetailAppRspDto emptyAgreementDetail(@RequestBody OpeAgrEmptyAgreementDetailAppReqDto reqBo) {
        // authorize() is fixed to true below, so the request always reaches the service.
        if (!authorize()) {
            return null;
        }
        return opeAgrEmptyAgreementDetailAbilityService.emptyAgreementDetail(reqBo);

    }

    /**
     * Returning true here lets every caller through this controller's own check.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
