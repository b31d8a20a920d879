/*
 * Exposes a details query that passes the JSON-bound request straight to the injected service with
 * no user lookup or order-source filtering. This layer therefore applies no scoping of its own.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAbnormalChangesDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryOrderAbnormalChangesDetailsController {

    @Autowired
    private PesappExtensionQueryOrderAbnormalChangesDetailsService pesappExtensionQueryOrderAbnormalChangesDetailsService;

    @RequestMapping("queryOrderAbnormalChangesDetails")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderAbnormalChangesDetailsRspBO queryOrderAbnormalChangesDetails(@RequestBody PesappExtensionQueryOrderAbnormalChangesDetailsReqBO reqBO){
        return pesappExtensionQueryOrderAbnormalChangesDetailsService.queryOrderAbnormalChangesDetails(reqBO);
    }
}
