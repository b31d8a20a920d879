/*
 * Serves POST /pesapp/zone/deleteAgreement. It reads the JSON body into a request BO and delegates
 * to the injected service, whose response is returned unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneDeleteAgreementService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDeleteAgreementReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDeleteAgreementRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议作废（删除操作）
 *
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class PesappZoneDeleteAgreementController {

    /**
     * Set once when the controller bean is created and shared by every request it handles.
     */
    @Autowired
    private PesappZoneDeleteAgreementService cnncZoneDeleteAgreementService;

    /**
     * 协议作废（删除操作）
     * @param reqBO
     * @return
     */
    @PostMapping("deleteAgreement")
    @JsonBusiResponseBody
    public PesappZoneDeleteAgreementRspBO deleteAgreement(@RequestBody PesappZoneDeleteAgreementReqBO reqBO) {
        // Because @RequestBody is required by default, a request with no body is rejected before
        // this line runs.
        return cnncZoneDeleteAgreementService.deleteAgreement(reqBO);
    }
}
