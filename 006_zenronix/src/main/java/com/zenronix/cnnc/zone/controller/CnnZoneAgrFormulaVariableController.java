/*
 * Exposes two POST endpoints under /cnnc/zone/ for agreement formula variables, one to create and
 * one to update. Each passes the JSON request body unchanged to the single injected service and
 * returns that service's response object as the reply. The class holds no state of its own beyond
 * that service, so the two endpoints can be called in any order.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncAgrFormulaVariableService;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaVariableReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaVariableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议公式变量
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnnZoneAgrFormulaVariableController {

    @Autowired
    private CnncAgrFormulaVariableService cnncAgrFormulaVariableService;

    /**
     * 新增协议公式变量
     */
    @PostMapping("/addAgrFormulaVariable")
    @JsonBusiResponseBody
    public CnncAgrFormulaVariableRspBO addAgrFormulaVariable(@RequestBody CnncAgrFormulaVariableReqBO reqBO) {
        // Creation goes to the service's generic add method, not to a method named after the
        // endpoint.
        return cnncAgrFormulaVariableService.add(reqBO);
    }

    /**
     * 修改协议公式变量
     */
    @PostMapping("/updateAgrFormulaVariable")
    @JsonBusiResponseBody
    public CnncAgrFormulaVariableRspBO updateAgrFormulaVariable(@RequestBody CnncAgrFormulaVariableReqBO reqBO) {
        return cnncAgrFormulaVariableService.updateAgrFormulaVariable(reqBO);
    }
}
