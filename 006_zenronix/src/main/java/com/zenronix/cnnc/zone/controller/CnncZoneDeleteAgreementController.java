/*
 * Exposes one POST endpoint that deletes an agreement by passing the bound request to the injected
 * service and returning its response unchanged.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneDeleteAgreementService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDeleteAgreementReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDeleteAgreementRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集团商品寻源池应用类-协议删除
 */
@RestController
@RequestMapping(value = "/pesapp/zone/")
public class CnncZoneDeleteAgreementController {

    /**
     * Sole dependency. Any check on whether the agreement may be deleted lives in this service,
     * not here.
     */
    @Autowired
    private CnncZoneDeleteAgreementService cnncZoneDeleteAgreementService;

    /**
     * Mapped to /pesapp/zone/deleteAgreement. The request JSON is bound before the service call.
     */
    @PostMapping(value = "deleteAgreement")
    @JsonBusiResponseBody
    public CnncZoneDeleteAgreementRspBO deleteAgreement(@RequestBody CnncZoneDeleteAgreementReqBO cnncZoneDeleteAgreementReqBO){
        return cnncZoneDeleteAgreementService.deleteAgreement(cnncZoneDeleteAgreementReqBO);
    }
}
