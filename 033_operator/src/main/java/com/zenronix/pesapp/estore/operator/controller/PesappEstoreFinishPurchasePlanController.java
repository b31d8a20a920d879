/*
 * Exposes one POST endpoint under /pesapp/order/estore/. It binds the JSON body to a
 * CnncEstoreFinishPurchasePlanReqBO and returns the injected service's finishPurchasePlan result
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreFinishPurchasePlanService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreFinishPurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreFinishPurchasePlanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/estore/")
public class PesappEstoreFinishPurchasePlanController {

    @Autowired
    private CnncEstoreFinishPurchasePlanService cnncEstoreFinishPurchasePlanService;

    /**
     * The class mapping ends with a slash and this path starts without one, so the full path is
     * /pesapp/order/estore/finishPurchasePlan, the same base the backout order controller uses.
     */
    @RequestMapping(value = "finishPurchasePlan", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreFinishPurchasePlanRspBO finishPurchasePlan(@RequestBody CnncEstoreFinishPurchasePlanReqBO reqBO) {
        return cnncEstoreFinishPurchasePlanService.finishPurchasePlan(reqBO);
    }
}
