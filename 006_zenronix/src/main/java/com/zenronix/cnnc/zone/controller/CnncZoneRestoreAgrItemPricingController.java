/*
 * Provides the POST route for restoring agreement item pricing and leaves all the work to the
 * restore service.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneRestoreAgrItemPricingService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRestoreAgrItemPricingReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRestoreAgrItemPricingRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Uses the /pesapp/zone/ prefix, so the route is /pesapp/zone/restoreAgrItemPricing and not one
 * under /pesapp/order/zone/.
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class CnncZoneRestoreAgrItemPricingController {

    /**
     * Single dependency, injected by type when the context is built.
     */
    @Autowired
    private CnncZoneRestoreAgrItemPricingService cnncZoneRestoreAgrItemPricingService;

    /**
     * Only POST matches. The bound body goes straight to the service, and the service's response
     * object is returned unchanged.
     */
    @PostMapping("restoreAgrItemPricing")
    @JsonBusiResponseBody
    public CnncZoneRestoreAgrItemPricingRspBO restoreAgrItemPricing(@RequestBody CnncZoneRestoreAgrItemPricingReqBO reqBO) {
        return cnncZoneRestoreAgrItemPricingService.restoreAgrItemPricing(reqBO);
    }
}
