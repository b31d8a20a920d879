/*
 * Passes the order details query from the JSON body directly to its service and returns that
 * service's response unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryOrderDetailsController {

    /**
     * Field-injected by Spring by type; the controller keeps no other state.
     */
    @Autowired
    private PesappExtensionQueryOrderDetailsService pesappExtensionQueryOrderDetailsService;

    /**
     * No HTTP method is named, so /pesapp/extension/queryOrderDetails accepts any method.
     */
    @RequestMapping("queryOrderDetails")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderDetailsRspBO queryOrderDetails(@RequestBody PesappExtensionQueryOrderDetailsReqBO reqBO){
        // The request is forwarded without a user lookup or source filtering, unlike the list
        // queries here.
        return pesappExtensionQueryOrderDetailsService.queryOrderDetails(reqBO);
    }
}
