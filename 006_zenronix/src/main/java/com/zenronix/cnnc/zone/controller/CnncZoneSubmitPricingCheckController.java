/*
 * Forwards a POST pricing-check submission to the service and returns the service's response.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneSubmitPricingCheckService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitPricingCheckReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitPricingCheckRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This controller sits under /pesapp/order/zone/, so the route is
 * /pesapp/order/zone/submitPricingCheck.
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneSubmitPricingCheckController {

    /**
     * Injected by type at startup, with no default if the bean is absent.
     */
    @Autowired
    private CnncZoneSubmitPricingCheckService cnncZoneSubmitPricingCheckService;

    /**
     * The controller adds nothing between binding and return: the bound reqBO goes to the service,
     * and its result becomes the response.
     */
    @PostMapping("submitPricingCheck")
    @JsonBusiResponseBody
    public CnncZoneSubmitPricingCheckRspBO submitPricingCheck(@RequestBody CnncZoneSubmitPricingCheckReqBO reqBO) {
        return cnncZoneSubmitPricingCheckService.submitPricingCheck(reqBO);
    }

}
