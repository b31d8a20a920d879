/*
 * Exposes POST /cnnc/extension/batchArrivalAccept, binding the JSON body into the batch accept
 * request BO and returning whatever the batch arrival accept service produces.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionBatchArrivalAcceptService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionbatchArrivalAcceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionbatchArrivalAcceptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 到货待验收中的批量验收操作
 */
@RestController
@RequestMapping(value = "/cnnc/extension/")
public class CnncExtensionBacthArrivalAcceptController {

    @Autowired
    private CnncExtensionBatchArrivalAcceptService cnncExtensionBatchArrivalAcceptService;

    /**
     * The Java method shares its name with the all-accept controller's method, but the paths
     * differ, so Spring registers both; only batchArrivalAccept reaches this handler.
     */
    @PostMapping("batchArrivalAccept")
    @JsonBusiResponseBody
    public CnncExtensionbatchArrivalAcceptRspBO allArrivalAccept(@RequestBody CnncExtensionbatchArrivalAcceptReqBO reqBO){
        // No batching happens here; the whole request object goes to the service in one call.
        return cnncExtensionBatchArrivalAcceptService.batchArrivalAccept(reqBO);
    }
}
