/*
 * Handles POST /cnnc/extension/allArrivalAccept by passing the JSON request body to the
 * all-arrival-accept service and returning its response object unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionAllArrivalAcceptService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAllArrivalAcceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAllArrivalAcceptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 到货待验收中的全部验收操作
 */
@RestController
@RequestMapping(value = "/cnnc/extension/")
public class CnncExtensionAllArrivalAcceptController {

    /**
     * Injected by type, so startup fails if Spring finds no bean of this service type.
     */
    @Autowired
    private CnncExtensionAllArrivalAcceptService cnncExtensionAllArrivalAcceptService;

    @PostMapping("allArrivalAccept")
    @JsonBusiResponseBody
    public CnncExtensionAllArrivalAcceptRspBO allArrivalAccept(@RequestBody CnncExtensionAllArrivalAcceptReqBO reqBO){
        // Any exception from the service is not caught here and reaches Spring's exception
        // handling as it is.
        return cnncExtensionAllArrivalAcceptService.allArrivalAccept(reqBO);
    }
}
