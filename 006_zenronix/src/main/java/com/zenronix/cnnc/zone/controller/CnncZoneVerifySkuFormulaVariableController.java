/*
 * Handles one POST route for the SKU formula-variable check by binding the JSON body to the
 * request BO, forwarding it in a single call and returning the service's result as it is.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneVerifySkuFormulaVariableService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifySkuFormulaVariableReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifySkuFormulaVariableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneVerifySkuFormulaVariableController {
    /**
     * This is the controller's only state, and every request shares it.
     */
    @Autowired
    private CnncZoneVerifySkuFormulaVariableService cnncZoneVerifySkuFormulaVariableService;

    /**
     * This relative path has no leading slash. Joined with the slash-ended prefix, it gives
     * /cnnc/zone/verifySkuFormula.
     */
    @PostMapping("verifySkuFormula")
    @JsonBusiResponseBody
    public CnncZoneVerifySkuFormulaVariableRspBO verifySkuFormula(@RequestBody CnncZoneVerifySkuFormulaVariableReqBO reqBO) {
        return cnncZoneVerifySkuFormulaVariableService.verifySkuFormula(reqBO);
    }
}
