/*
 * Exposes one POST endpoint for the purchaser's order distribution list, binding the JSON body to
 * the request object and returning whatever response object the injected service produces for it.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderDistributionListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderDistributionListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderDistributionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryPurchaserOrderDistributionListController {

    /**
     * Spring injects this field, and the one service instance handles every request.
     */
    @Autowired
    private CnncZoneQueryPurchaserOrderDistributionListService cnncZoneQueryPurchaserOrderDistributionListService;

    /**
     * The route is /pesapp/order/zone/queryPurchaserOrderDistributionList; the class-level prefix
     * supplies everything before the final segment.
     */
    @RequestMapping(value = "queryPurchaserOrderDistributionList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryPurchaserOrderDistributionListRspBO queryPurchaserOrderDistributionList(@RequestBody CnncZoneQueryPurchaserOrderDistributionListReqBO reqBO){
        // The request object is forwarded without checks or changes.
        return cnncZoneQueryPurchaserOrderDistributionListService.queryPurchaserOrderDistributionList(reqBO);
    }

}
