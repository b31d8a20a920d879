/*
 * Accepts an installment-payment pilot-unit check request on a single POST endpoint and forwards
 * it to the injected check service. The class does no checking itself: it binds the JSON body,
 * calls the service once and writes back whatever the service returns.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncAgreementInstallmentPaymentJEPilotUnitCheckAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncAgreementInstallmentPaymentJEPilotUnitCheckReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分期选试点单位
 */
@RestController
@RequestMapping("cnnc/zone")
public class CnncAgreementInstallmentPaymentPilotUnitCheckController {

    @Autowired
    private CnncAgreementInstallmentPaymentJEPilotUnitCheckAbilityService cnncAgreementInstallmentPaymentJEPilotUnitCheckAbilityService;

    /**
     * 分期选试点单位
     */
    @PostMapping("/installmentPaymentJePilotUnitCheck")
    @JsonBusiResponseBody
    public Object installmentPaymentJePilotUnitCheck(@RequestBody CnncAgreementInstallmentPaymentJEPilotUnitCheckReqBO reqBO){
        // The body goes to the service as received, and the Object result becomes the response, so
        // the response shape depends on the service alone.
        return cnncAgreementInstallmentPaymentJEPilotUnitCheckAbilityService.installmentPaymentJePilotUnitCheck(reqBO);
    }
}
