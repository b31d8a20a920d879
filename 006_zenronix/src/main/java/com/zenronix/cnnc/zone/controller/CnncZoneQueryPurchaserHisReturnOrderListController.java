/*
 * Exposes one POST endpoint for the purchaser's return order history list: the JSON request body
 * is bound to the request object and handed unchanged to the injected service, and its response
 * object is returned as the endpoint result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserHisReturnOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisReturnOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisReturnOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryPurchaserHisReturnOrderListController {

    /**
     * Spring injects this field, and the service instance is shared by all requests.
     */
    @Autowired
    private CnncZoneQueryPurchaserHisReturnOrderListService cnncZoneQueryPurchaserHisReturnOrderListService;

    /**
     * This serves /pesapp/order/zone/queryPurchaserHisReturnOrderList, formed from the class
     * prefix plus this value.
     */
    @RequestMapping(value = "queryPurchaserHisReturnOrderList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncZoneQueryPurchaserHisReturnOrderListRspBO queryPurchaserHisReturnOrderList(@RequestBody CnncZoneQueryPurchaserHisReturnOrderListReqBO reqBO){
        // This class only forwards the request and does no validation of its own.
        return cnncZoneQueryPurchaserHisReturnOrderListService.queryPurchaserHisReturnOrderList(reqBO);
    }

}
