/*
 * Exposes the order cancel-reason query over POST by binding the body to its request object and
 * returning the service's response as it is.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOrderCancelReasonService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderCancelReasonReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderCancelReasonRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消原因 前端控制器
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryOrderCancelReasonController {

    /**
     * Spring injects this by type, and it is the only dependency of this controller.
     */
    @Autowired
    private PesappZoneQueryOrderCancelReasonService cnncZoneQueryOrderCancelReasonService;

    /**
     * The URL comes from the mapping value, /pesapp/order/zone/queryOrderCancelReason, so the Java
     * method name plays no part in routing.
     */
    @RequestMapping(value = "queryOrderCancelReason", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private PesappZoneQueryOrderCancelReasonRspBO queryOrderDetailsForPurchaser(@RequestBody PesappZoneQueryOrderCancelReasonReqBO reqBO){
        // The service's response, or any exception it throws, passes straight back to the caller.
        return cnncZoneQueryOrderCancelReasonService.queryOrderCancelReason(reqBO);
    }
}
