/*
 * Handles after-sale application detail queries: one POST endpoint, the class prefix plus
 * queryEstoreAfterSaleApplyDetails, binds the JSON body to the request object and returns the
 * injected service's detail response unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryEstoreAfterSaleApplyDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryEstoreAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryEstoreAfterSaleApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/extension/")
// 售后申请详情查询
public class PesappExtensionQueryEstoreAfterSaleApplyDetailsController {

    /**
     * This service is the only collaborator. Unlike the approval-list controller, this one adds no
     * current-user information to the request before calling it.
     */
    @Autowired
    private PesappExtensionQueryEstoreAfterSaleApplyDetailsService cnncExtensionQueryEstoreAfterSaleApplyDetailsService;

    /**
     * 售后申请详情查询
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryEstoreAfterSaleApplyDetails", method = RequestMethod.POST)
    public PesappExtensionQueryEstoreAfterSaleApplyDetailsRspBO queryEstoreAfterSaleApplyDetails(@RequestBody PesappExtensionQueryEstoreAfterSaleApplyDetailsReqBO reqBO) {
        // Which application is looked up depends entirely on the identifiers the caller placed in
        // reqBO.
        return cnncExtensionQueryEstoreAfterSaleApplyDetailsService.queryEstoreAfterSaleApplyDetails(reqBO);
    }
}
