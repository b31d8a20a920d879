/*
 * Exposes one web endpoint that reads the request body into a
 * PesappExtensionQueryOrderAbnormalChangesDetailsReqBO, hands it to the injected service and
 * returns that service's response object as is, with no checks or mapping of its own.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAbnormalChangesDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常单 查询订单异常单详情
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryOrderAbnormalChangesDetailsController {

    /**
     * Field injection is required by default, so the application context fails to start if no bean
     * of this service type exists.
     */
    @Autowired
    private PesappExtensionQueryOrderAbnormalChangesDetailsService pesappExtensionQueryOrderAbnormalChangesDetailsService;

    /**
     * With no HTTP method given, this path answers every method, unlike the POST-only mappings in
     * this package.
     */
    @RequestMapping("queryOrderAbnormalChangesDetails")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderAbnormalChangesDetailsRspBO queryOrderAbnormalChangesDetails(@RequestBody PesappExtensionQueryOrderAbnormalChangesDetailsReqBO reqBO){
        return pesappExtensionQueryOrderAbnormalChangesDetailsService.queryOrderAbnormalChangesDetails(reqBO);
    }
}
