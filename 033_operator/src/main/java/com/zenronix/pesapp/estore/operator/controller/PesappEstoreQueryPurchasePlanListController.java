/*
 * Exposes one HTTP endpoint that takes a purchase-plan list query as a JSON request body and
 * returns whatever the injected list service produces for it, with no checks or changes in
 * between.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryPurchasePlanListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/order/estore/")
public class PesappEstoreQueryPurchasePlanListController {

    @Autowired
    private PesappEstoreQueryPurchasePlanListService cnncEstoreQueryPurchasePlanListService;

    /**
     * Spring joins the class path and this value into POST
     * /pesapp/order/estore/queryPurchasePlanList. Other HTTP methods on that path are refused with
     * 405, and a missing body is rejected with 400 before the method runs.
     */
    @RequestMapping(value = "queryPurchasePlanList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryPurchasePlanListRspBO queryPurchasePlanList(@RequestBody PesappEstoreQueryPurchasePlanListReqBO reqBO) {
        return cnncEstoreQueryPurchasePlanListService.queryPurchasePlanList(reqBO);
    }


}
