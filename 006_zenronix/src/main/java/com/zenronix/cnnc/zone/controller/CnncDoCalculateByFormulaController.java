/*
 * Offers one POST endpoint, doCalculate, that takes a formula calculation request and returns the
 * calculation response built by the injected service. The controller computes nothing itself; it
 * only binds the JSON body and forwards it.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncDoCalculateByFormulaService;
import com.zenronix.cnnc.zone.ability.bo.CnncDoCalculateByFormulaReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncDoCalculateByFormulaRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  计算公式
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnncDoCalculateByFormulaController {

    @Autowired
    private CnncDoCalculateByFormulaService cnncDoCalculateByFormulaService;

    /**
     * 计算公式
     */
    @PostMapping("doCalculate")
    @JsonBusiResponseBody
    public CnncDoCalculateByFormulaRspBO doCalculate(@RequestBody CnncDoCalculateByFormulaReqBO reqBO){
        // The service's response object is returned as is, with no post-processing.
        return cnncDoCalculateByFormulaService.doCalculate(reqBO);
    }

}
