/*
 * Exposes one POST endpoint for the purchaser's order pricing list: the JSON body is bound to the
 * request object and passed to the injected service, and the service's response object is returned
 * as the endpoint result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderPricingListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderPricingListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderPricingListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryPurchaserOrderPricingListController {

    /**
     * Spring injects this field, and every request shares the one service instance.
     */
    @Autowired
    private CnncZoneQueryPurchaserOrderPricingListService cnncZoneQueryPurchaserOrderPricingListService;

    /**
     * This serves /pesapp/order/zone/queryPurchaserOrderPricingList, joined from the class prefix
     * and this value.
     */
    @RequestMapping(value = "queryPurchaserOrderPricingList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncZoneQueryPurchaserOrderPricingListRspBO queryPurchaserOrderPricingList(@RequestBody CnncZoneQueryPurchaserOrderPricingListReqBO reqBO){
        // This class forwards the request unchanged and leaves every check to the code it calls.
        return cnncZoneQueryPurchaserOrderPricingListService.queryPurchaserOrderPricingList(reqBO);
    }

}
