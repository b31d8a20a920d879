/*
 * Receives POST /pesapp/order/zone/queryOperatorHisReturnOrder, turns the JSON body into a request
 * BO through Spring's @RequestBody binding, and returns the service's response without
 * modification. The full route is the class-level prefix plus the method value, so renaming either
 * one changes the URL that clients call.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisReturnOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisReturnOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisReturnOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 运营商历史退货单据查询控制层
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorHisReturnOrderController {
    /**
     * Autowired by type at startup; no per-call state is kept beside this reference.
     */
    @Autowired
    private CnncZoneQueryOperatorHisReturnOrderService cnncZoneQueryOperatorHisReturnOrderService;

    /**
     * 运营商历史退货单据查询控制层
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorHisReturnOrder", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOperatorHisReturnOrderRspBO queryOperatorHisReturnOrder(@RequestBody CnncZoneQueryOperatorHisReturnOrderReqBO reqBO) {
        // Pass-through only: the service alone decides how reqBO is validated and what comes back.
        return cnncZoneQueryOperatorHisReturnOrderService.queryOperatorHisReturnOrder(reqBO);
    }
}
