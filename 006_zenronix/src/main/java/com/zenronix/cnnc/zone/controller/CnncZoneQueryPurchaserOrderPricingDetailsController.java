/*
 * Exposes one POST endpoint for the purchaser's order pricing details, passing the JSON-bound
 * request object to the injected service and returning its response object unchanged.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderPricingDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderPricingDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderPricingDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryPurchaserOrderPricingDetailsController {

    /**
     * Spring injects this field, and the service is shared by all requests this controller
     * handles.
     */
    @Autowired
    private CnncZoneQueryPurchaserOrderPricingDetailsService cnncZoneQueryPurchaserOrderPricingDetailsService;

    /**
     * The route, /pesapp/order/zone/queryPurchaserOrderPricingDetails, comes from this mapping and
     * the class prefix, not from the Java method name below.
     */
    @RequestMapping(value = "queryPurchaserOrderPricingDetails",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryPurchaserOrderPricingDetailsRspBO queryPurchaserOrderReviewDetails(@RequestBody CnncZoneQueryPurchaserOrderPricingDetailsReqBO reqBO){
        // The request object is passed on as bound, and this class does no validation.
        return cnncZoneQueryPurchaserOrderPricingDetailsService.queryPurchaserOrderPricingDetails(reqBO);
    }

}
