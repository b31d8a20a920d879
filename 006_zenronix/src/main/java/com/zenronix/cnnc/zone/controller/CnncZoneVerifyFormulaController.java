/*
 * Maps POST /cnnc/zone/verifyFormula to the formula-verification service, handing over the bound
 * request body and returning the service's response object unchanged.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneVerifyFormulaService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifyFormulaReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifyFormulaRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneVerifyFormulaController {
    @Autowired
    private CnncZoneVerifyFormulaService cnncZoneVerifyFormulaService;

    /**
     * The class prefix ends in a slash and this path starts with one. Spring collapses the pair,
     * so the route is /cnnc/zone/verifyFormula rather than a double-slash path.
     */
    @PostMapping("/verifyFormula")
    @JsonBusiResponseBody
    public CnncZoneVerifyFormulaRspBO verifyFormula(@RequestBody CnncZoneVerifyFormulaReqBO reqBO) {
        return cnncZoneVerifyFormulaService.verifyFormula(reqBO);
    }
}
