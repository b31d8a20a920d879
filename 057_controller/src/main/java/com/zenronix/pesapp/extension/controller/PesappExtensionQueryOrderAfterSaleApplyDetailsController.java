/*
 * Exposes one POST endpoint that reads the request body into a
 * PesappExtensionQueryOrderAfterSaleApplyDetailsReqBO, passes it to the injected service and
 * returns the service's response unchanged; the controller holds no state beyond that service
 * reference.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAfterSaleApplyDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后订单 查询售后申请订单详情
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionQueryOrderAfterSaleApplyDetailsController {

    @Autowired
    private PesappExtensionQueryOrderAfterSaleApplyDetailsService pesappExtensionQueryOrderAfterSaleApplyDetailsService;

    /**
     * PostMapping limits this path to POST; the class prefix has no slashes, and Spring joins the
     * two parts to give /pesapp/extension/queryOrderAfterSaleApplyDetails.
     */
    @PostMapping("queryOrderAfterSaleApplyDetails")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderAfterSaleApplyDetailsRspBO queryOrderAfterSaleApplyDetails(@RequestBody PesappExtensionQueryOrderAfterSaleApplyDetailsReqBO reqBO){
        // Spring rejects a missing body before this call because RequestBody is required by
        // default, and every other check on reqBO belongs to the service.
        return pesappExtensionQueryOrderAfterSaleApplyDetailsService.queryOrderAfterSaleApplyDetails(reqBO);
    }
}
