/*
 * Exposes a POST-only details endpoint that forwards the JSON-bound request to the service and
 * returns its response as is. Unlike the list-style after-sale query, it performs no current-user
 * lookup or order-source filtering.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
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

    @Autowired
    private PesappExtensionQueryOrderAfterSaleDetailsService pesappExtensionQueryOrderAfterSaleDetailsService;

    /**
     * 查询售后详情接口
     * @param reqBO
     * @return
     */
    @PostMapping("queryOrderAfterSaleDetails")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderAfterSaleDetailsRspBO queryOrderAfterSaleDetails(@RequestBody PesappExtensionQueryOrderAfterSaleDetailsReqBO reqBO){
        // Pure delegation: any validation of the request fields is left to the service.
        return pesappExtensionQueryOrderAfterSaleDetailsService.queryOrderAfterSaleDetails(reqBO);
    }
}
