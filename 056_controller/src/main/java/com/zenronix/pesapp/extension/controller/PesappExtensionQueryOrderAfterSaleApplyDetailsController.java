/*
 * Provides a POST-only endpoint that binds the JSON body to the request object and delegates to
 * the service, returning its response unchanged without any current-user or order-source checks.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAfterSaleApplyDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionQueryOrderAfterSaleApplyDetailsController {
    /**
     * Injected by Spring at startup; the handler calls it directly with no null check.
     */
    @Autowired
    private PesappExtensionQueryOrderAfterSaleApplyDetailsService pesappExtensionQueryOrderAfterSaleApplyDetailsService;

    @PostMapping("queryOrderAfterSaleApplyDetails")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderAfterSaleApplyDetailsRspBO queryOrderAfterSaleApplyDetails(@RequestBody PesappExtensionQueryOrderAfterSaleApplyDetailsReqBO reqBO){
        return pesappExtensionQueryOrderAfterSaleApplyDetailsService.queryOrderAfterSaleApplyDetails(reqBO);
    }
}
