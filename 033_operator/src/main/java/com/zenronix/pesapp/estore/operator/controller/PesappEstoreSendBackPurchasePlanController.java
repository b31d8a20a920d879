/*
 * Exposes one POST endpoint that passes a request to send back a purchase plan to the injected
 * service and returns that service's response; the controller itself keeps and changes no state.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreSendBackPurchasePlanService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreSendBackPurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreSendBackPurchasePlanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path ends in a slash and the method value has none at its start, so Spring joins them
 * into /pesapp/order/estore/sendBackPurchasePlan.
 */
@RestController
@RequestMapping("/pesapp/order/estore/")
public class PesappEstoreSendBackPurchasePlanController {

    @Autowired
    private PesappEstoreSendBackPurchasePlanService cnncEstoreSendBackPurchasePlanService;

    /**
     * 退回计划
     * @param  pesappEstoreSendBackPurchasePlanReqBO
     * @return PesappEstoreSendBackPurchasePlanRspBO
     */
    @RequestMapping(value = "sendBackPurchasePlan",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreSendBackPurchasePlanRspBO sendBackPurchasePlan(@RequestBody PesappEstoreSendBackPurchasePlanReqBO pesappEstoreSendBackPurchasePlanReqBO){
        // The whole request BO goes to the service in one call. This method adds no checks of its
        // own, and any exception from the service propagates out unhandled.
        PesappEstoreSendBackPurchasePlanRspBO pesappEstoreSendBackPurchasePlanRspBO = cnncEstoreSendBackPurchasePlanService.sendBackPurchasePlan(pesappEstoreSendBackPurchasePlanReqBO);
        return pesappEstoreSendBackPurchasePlanRspBO;
    }

}
