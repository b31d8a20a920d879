/*
 * Exposes one POST endpoint that edits the premium rates of several agreements at once. It passes
 * the request body to the batch premium-rate service and returns that service's response DTO. The
 * class overrides authorize() to return true, so the endpoint's guard never stops a request, and
 * all validation of the rates is left to the service.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrBatchUpdateAgreementPremiumRateAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrBatchUpdateAgreementPremiumRateAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *批量编辑政采云溢价系数
 */
@RestController
public class OpeAgrBatchUpdateAgreementPremiumRateController extends BaseController {

    //action:批量编辑政采云溢价系数
    @Autowired
    private BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService bmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService;

    /**
     * 批量编辑政采云溢价系数
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/batchUpdateAgreementPremiumRate")
    @JsonBusiResponseBody
    public OpeAgrBatchUpdateAgreementPremiumRateAppRspDto batchUpdateAgreementPremiumRate(@RequestBody OpeAgrBatchUpdateAgreementPremiumRateAppReqDto reqBo) {
        // Because authorize() is overridden below to return true, the null return here cannot
        // happen.
        if (!authorize()) {
            return null;
        }
        // The batch update request goes to the service as received, and its response DTO is
        // returned directly.
        return bmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService.batchUpdateAgreementPremiumRate(reqBo);
    }

    /**
     * Returns true in place of the inherited check, so every batch update request reaches the
     * service.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
