/*
 * Exposes a POST endpoint that submits an agreement change through the submit service and returns
 * its response.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneSubmitAgrChangeService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitAgrChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitAgrChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Combined with the method value, this prefix gives /pesapp/zone/submitAgrChange.
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class CnncZoneSubmitAgrChangeController {

    /**
     * Required dependency, so startup fails if no bean of this type exists.
     */
    @Autowired
    private CnncZoneSubmitAgrChangeService cnncZoneSubmitAgrChangeService;

    /**
     * Only POST matches. A missing or unparseable body is rejected before the service is reached.
     */
    @PostMapping("submitAgrChange")
    @JsonBusiResponseBody
    public CnncZoneSubmitAgrChangeRspBO submitAgrChange(@RequestBody CnncZoneSubmitAgrChangeReqBO reqBO) {
        return cnncZoneSubmitAgrChangeService.submitAgrChange(reqBO);
    }
}
