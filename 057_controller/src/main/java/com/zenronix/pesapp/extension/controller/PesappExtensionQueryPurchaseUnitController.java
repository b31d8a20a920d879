/*
 * Maps querySupPurchaseUnit under the /pesapp/extension/ prefix, which lacks the order segment the
 * sibling controllers use, and passes the JSON-bound request to the injected service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseUnitService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseUnitReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseUnitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryPurchaseUnitController {

    @Autowired
    private PesappExtensionQueryPurchaseUnitService pesappExtensionQueryPurChaseUnitService;

    /**
     * RequestMapping has no method attribute, so any HTTP method reaches this handler, although
     * only a request body is read. The route name querySupPurchaseUnit also differs from the Java
     * method name.
     */
    @RequestMapping("querySupPurchaseUnit")
    @JsonBusiResponseBody
    public PesappExtensionQueryPurchaseUnitRspBO queryPurchaseUnit(@RequestBody PesappExtensionQueryPurchaseUnitReqBO reqBO) {
        return pesappExtensionQueryPurChaseUnitService.queryCancelOrderDetails(reqBO);
    }
}
