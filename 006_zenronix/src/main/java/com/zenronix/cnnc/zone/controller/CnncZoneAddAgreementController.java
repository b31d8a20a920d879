/*
 * Exposes one POST endpoint that hands the request body for adding an agreement straight to the
 * injected agreement service. The service's result is returned as is, with no checks or changes in
 * the controller.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneAddAgreementService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAddAgreementReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAddAgreementRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集团商品寻源池应用类-新增协议
 */
@RestController
@RequestMapping(value = "/pesapp/zone/")
public class CnncZoneAddAgreementController {

    /**
     * Injected by type at startup. If no bean of this type is registered, the application context
     * fails to start instead of failing on the first request.
     */
    @Autowired
    private CnncZoneAddAgreementService cnncZoneAddAgreementService;

    /**
     * The class path and this path join to /pesapp/zone/addAgreement.
     */
    @PostMapping(value = "addAgreement")
    @JsonBusiResponseBody
    public CnncZoneAddAgreementRspBO addAgreement(@RequestBody CnncZoneAddAgreementReqBO cnncZoneAddAgreementReqBO){
        return cnncZoneAddAgreementService.addAgreement(cnncZoneAddAgreementReqBO);
    }
}
