/*
 * Exposes one POST endpoint that binds a JSON body to a purchase plan details request and returns
 * whatever CnncEstoreQueryPurchasePlanDetailsService.queryPurchasePlanDetails produces, adding no
 * logic of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPurchasePlanDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreQueryPurchasePlanDetailsController {

    @Autowired
    private CnncEstoreQueryPurchasePlanDetailsService cnncEstoreQueryPurchasePlanDetailsService;

    /**
     * Joined with the class mapping, this serves POST /pesapp/estore/queryPurchasePlanDetails.
     * Requests using other HTTP methods are not matched.
     */
    @RequestMapping(value = "queryPurchasePlanDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreQueryPurchasePlanDetailsRspBO queryPurchasePlanDetails(@RequestBody CnncEstoreQueryPurchasePlanDetailsReqBO reqBO) {
        // Returned unchanged: this layer neither checks the request nor alters the service result.
        return cnncEstoreQueryPurchasePlanDetailsService.queryPurchasePlanDetails(reqBO);
    }
}
