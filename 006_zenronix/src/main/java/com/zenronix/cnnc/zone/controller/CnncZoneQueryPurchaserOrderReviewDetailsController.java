/*
 * Exposes one POST endpoint for the purchaser's order review details, handing the JSON-bound
 * request object to the injected service and returning that service's response object as the
 * endpoint result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderReviewDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderReviewDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderReviewDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryPurchaserOrderReviewDetailsController {

    /**
     * Spring injects this service through field injection, and all requests share it.
     */
    @Autowired
    private CnncZoneQueryPurchaserOrderReviewDetailsService cnncZoneQueryPurchaserOrderReviewDetailsService;

    /**
     * The route resolves to /pesapp/order/zone/queryPurchaserOrderReviewDetails, the class prefix
     * joined with this value.
     */
    @RequestMapping(value = "queryPurchaserOrderReviewDetails",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryPurchaserOrderReviewDetailsRspBO queryPurchaserOrderReviewDetails(@RequestBody CnncZoneQueryPurchaserOrderReviewDetailsReqBO reqBO){
        // The request is forwarded as bound, with no change or check in this class.
        return cnncZoneQueryPurchaserOrderReviewDetailsService.queryPurchaserOrderReviewDetails(reqBO);
    }

}
