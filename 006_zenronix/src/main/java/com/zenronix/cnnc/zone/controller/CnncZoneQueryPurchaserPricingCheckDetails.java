/*
 * Exposes one POST endpoint for the purchaser's pricing check details: the JSON body is bound to
 * the request object, passed to the injected service, and the service's response object is
 * returned as the endpoint result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserPricingCheckDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserPricingCheckDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserPricingCheckDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryPurchaserPricingCheckDetails {

    /**
     * Spring injects this field, and all requests share the one service instance.
     */
    @Autowired
    private CnncZoneQueryPurchaserPricingCheckDetailsService cnncZoneQueryPurchaserPricingCheckDetailsService;

    /**
     * This maps to /pesapp/order/zone/queryPurchaserPricingCheckDetails; the class name does not
     * appear in the route.
     */
    @RequestMapping(value = "queryPurchaserPricingCheckDetails",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncZoneQueryPurchaserPricingCheckDetailsRspBO queryPurchaserPricingCheckDetails(@RequestBody CnncZoneQueryPurchaserPricingCheckDetailsReqBO reqBO){
        // The request object goes to the service as bound, without changes or checks.
        return cnncZoneQueryPurchaserPricingCheckDetailsService.queryPurchaserPricingCheckDetails(reqBO);
    }

}
