/*
 * Exposes an endpoint that binds the JSON body into a request object and passes it unchanged to
 * the injected service. It returns the service result directly, with no user lookup or
 * order-source filtering.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderWholeRateService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderWholeRateReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderWholeRateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryOrderWholeRateController {

    @Autowired
    private PesappExtensionQueryOrderWholeRateService pesappExtensionQueryOrderWholeRateService;

    /**
     * The mapping names no method, so Spring routes any HTTP method here.
     */
    @RequestMapping("queryOrderWholeRate")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderWholeRateRspBO queryOrderWholeRate(@RequestBody PesappExtensionQueryOrderWholeRateReqBO reqBO){
        return pesappExtensionQueryOrderWholeRateService.queryOrderWholeRate(reqBO);
    }
}
