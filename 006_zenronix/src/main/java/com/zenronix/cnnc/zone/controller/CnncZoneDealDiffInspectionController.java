/*
 * Handles POST /cnnc/zone/dealDiffOrder the same way the create controller does: it copies the
 * auth-token header into the request and passes the request to the deal service's dealDiff method.
 * It reuses the create request and response types.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneDealDiffInspectionAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理到货差异
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneDealDiffInspectionController {

    @Autowired
    private CnncZoneDealDiffInspectionAbilityService cnncZoneDealDiffInspectionAbilityService;

    @PostMapping("dealDiffOrder")
    @JsonBusiResponseBody
    public CnncZoneCreateDiffInspectionRspBO dealDiffOrder(@RequestBody CnncZoneCreateDiffInspectionReqBO reqBO, HttpServletRequest request) {
        // A missing header yields null, which replaces any token sent in the body.
        reqBO.setToken(request.getHeader("auth-token"));
        // This is called after the token is set so that dealDiff receives it.
        return cnncZoneDealDiffInspectionAbilityService.dealDiff(reqBO);
    }
}
