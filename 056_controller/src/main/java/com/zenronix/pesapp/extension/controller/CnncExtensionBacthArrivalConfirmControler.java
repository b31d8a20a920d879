/*
 * Routes POST /cnnc/extension/bacthArrivalConfirm to the batch arrival confirm service, passing
 * the bound request BO through and returning its response BO.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionBacthArrivalConfirmService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionBacthArrivalConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionBacthArrivalConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 到货确认批量验收
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionBacthArrivalConfirmControler {
    @Autowired
    private CnncExtensionBacthArrivalConfirmService cnncExtensionBacthArrivalConfirmService;

    /**
     * Clients must call the path spelled exactly as bacthArrivalConfirm; Spring matches the
     * literal segment, so any other spelling finds no handler.
     */
    @PostMapping("bacthArrivalConfirm")
    @JsonBusiResponseBody
    public CnncExtensionBacthArrivalConfirmRspBO arrivalConfirm(@RequestBody CnncExtensionBacthArrivalConfirmReqBO reqBO){
        // The service's result, or any exception it throws, passes back to Spring untouched.
        return cnncExtensionBacthArrivalConfirmService.bacthArrivalConfirm(reqBO);
    }
}
