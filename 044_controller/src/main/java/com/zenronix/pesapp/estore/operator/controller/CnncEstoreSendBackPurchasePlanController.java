/*
 * Offers one POST endpoint that sends a purchase plan back. It binds the JSON body to the
 * send-back request, calls CnncEstoreSendBackPurchasePlanService, and returns its response
 * directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSendBackPurchasePlanService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSendBackPurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSendBackPurchasePlanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreSendBackPurchasePlanController {

    @Autowired
    private CnncEstoreSendBackPurchasePlanService cnncEstoreSendBackPurchasePlanService;

    /**
     * Full route is POST /pesapp/estore/sendBackPurchasePlan. Unlike the query endpoints nearby,
     * the service call here is a state-changing action.
     */
    @RequestMapping(value = "sendBackPurchasePlan", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreSendBackPurchasePlanRspBO sendBackPurchasePlan(@RequestBody CnncEstoreSendBackPurchasePlanReqBO reqBO) {
        // No check or transaction handling happens at this layer, so whatever the service does is
        // what the caller gets back.
        return cnncEstoreSendBackPurchasePlanService.sendBackPurchasePlan(reqBO);
    }
}
