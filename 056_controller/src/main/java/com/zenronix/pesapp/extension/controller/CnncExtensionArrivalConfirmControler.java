/*
 * Handles POST /cnnc/extension/arrivalConfirm for a single arrival confirmation by handing the
 * JSON-bound request to the arrival confirm service and returning its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionArrivalConfirmService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 到货确认单项
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionArrivalConfirmControler {

    @Autowired
    private CnncExtensionArrivalConfirmService cnncExtensionArrivalConfirmService;

    /**
     * The batch variant lives in a separate controller under bacthArrivalConfirm; this mapping
     * takes one request BO and forwards it without checks.
     */
    @PostMapping("arrivalConfirm")
    @JsonBusiResponseBody
    public CnncExtensionArrivalConfirmRspBO arrivalConfirm(@RequestBody CnncExtensionArrivalConfirmReqBO reqBO){
        return cnncExtensionArrivalConfirmService.arrivalConfirm(reqBO);
    }

}
