/*
 * Exposes a POST endpoint under /cnnc/extension/ that returns the details of an arrival acceptance
 * record. Spring binds the JSON body into the request object and injects the service at startup.
 * The handler passes the request straight to the service and returns its response, with no checks
 * or changes of its own.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryArrivalAcceptDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryArrivalAcceptDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryArrivalAcceptDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单中心-查询已到货验收单详情
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryArrivalAcceptDetailsController {

    /**
     * 查询已到货验收单详情
     */
    @Autowired
    private CnncExtensionQueryArrivalAcceptDetailsService cnncExtensionQueryArrivalAcceptDetailsService;

    /**
     * 查询已到货验收单详情
     */
    @RequestMapping(value = "queryArrivalAcceptDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionQueryArrivalAcceptDetailsRspBO queryArrivalAcceptDetails(@RequestBody CnncExtensionQueryArrivalAcceptDetailsReqBO reqBO) {
        // The request is forwarded unchanged. Any validation and any exception come from the
        // service, since nothing is caught here.
        return cnncExtensionQueryArrivalAcceptDetailsService.queryArrivalAcceptDetails(reqBO);
    }
}
