/*
 * Exposes one POST endpoint that passes a refused-order-reason query straight to the service and
 * returns the service's reply unchanged.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryRefusedOrderReasonService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryRefusedOrderReasonReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryRefusedOrderReasonRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level prefix is joined with each method's value, so the handler below answers at
 * /pesapp/order/zone/queryRefusedOrderReason.
 */
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneQueryRefusedOrderReasonController {

    /**
     * Injected by type when the context starts. The field is required by default, so startup fails
     * if no bean of this service type exists.
     */
    @Autowired
    private CnncZoneQueryRefusedOrderReasonService cnncZoneQueryRefusedOrderReasonService;

    @RequestMapping(value = "queryRefusedOrderReason", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncZoneQueryRefusedOrderReasonRspBO queryPurchaserPricingCheckDetails(@RequestBody CnncZoneQueryRefusedOrderReasonReqBO reqBO) {
        return cnncZoneQueryRefusedOrderReasonService.queryRefusedOrderReason(reqBO);
    }
}
