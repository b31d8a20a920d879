/*
 * Serves one POST endpoint that returns the details of a purchase plan. The JSON body is bound to
 * the request object and forwarded unchanged to the injected details service, whose response is
 * returned.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryPurchasePlanDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询计划明细
 */
@RestController
@RequestMapping(value = "/pesapp/order/estore/")
public class PesappEstoreQueryPurchasePlanDetailsController {

    @Autowired
    private PesappEstoreQueryPurchasePlanDetailsService cnncEstoreQueryPurchasePlanDetailsService;

    /**
     * 查询采购计划详情
     *
     * @param reqBO 入参
     * @return 结果
     */
    @RequestMapping(value = "queryPurchasePlanDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryPurchasePlanDetailsRspBO queryPurchasePlanDetails(@RequestBody PesappEstoreQueryPurchasePlanDetailsReqBO reqBO) {
        // The method path has no leading slash, yet with the class prefix it resolves to
        // /pesapp/order/estore/queryPurchasePlanDetails. Spring rejects a missing request body
        // before this call.
        return cnncEstoreQueryPurchasePlanDetailsService.queryPurchasePlanDetails(reqBO);
    }
}
