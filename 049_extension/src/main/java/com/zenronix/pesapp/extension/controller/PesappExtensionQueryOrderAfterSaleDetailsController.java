/*
 * Exposes the after-sale order details query as a POST endpoint under pesapp/extension, passing
 * the bound JSON request straight to its service and returning the response unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAfterSaleDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionQueryOrderAfterSaleDetailsController {

    /**
     * Injected by Spring by type; it is the controller's only field and only collaborator.
     */
    @Autowired
    private PesappExtensionQueryOrderAfterSaleDetailsService pesappExtensionQueryOrderAfterSaleDetailsService;

    @PostMapping("queryOrderAfterSaleDetails")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderAfterSaleDetailsRspBO queryOrderAfterSaleDetails(@RequestBody PesappExtensionQueryOrderAfterSaleDetailsReqBO reqBO){
        // No current-user lookup or order source parsing is applied, so any scoping of the details
        // is left to the service.
        return pesappExtensionQueryOrderAfterSaleDetailsService.queryOrderAfterSaleDetails(reqBO);
    }
}
