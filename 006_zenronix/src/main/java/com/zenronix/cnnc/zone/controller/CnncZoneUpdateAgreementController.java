/*
 * Provides a POST agreement-update endpoint that delegates entirely to the update service.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneUpdateAgreementService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneUpdateAgreementReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneUpdateAgreementRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Uses /pesapp/zone/, so the route is /pesapp/zone/updateAgreement.
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class CnncZoneUpdateAgreementController {

    /**
     * Required dependency, injected by type at startup.
     */
    @Autowired
    private CnncZoneUpdateAgreementService cnncZoneUpdateAgreementService;

    /**
     * Only POST matches. The bound body goes to the service, and its response object is returned
     * as the endpoint result.
     */
    @PostMapping("updateAgreement")
    @JsonBusiResponseBody
    public CnncZoneUpdateAgreementRspBO updateAgreement(@RequestBody CnncZoneUpdateAgreementReqBO reqBO) {
        return cnncZoneUpdateAgreementService.updateAgreement(reqBO);
    }

}
