/*
 * Exposes one POST endpoint for the purchaser's delivery order history list; the JSON body becomes
 * the request object, which goes straight to the injected service, and that service's response
 * object is returned as the endpoint result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserHisDeliveryOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisDeliveryOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisDeliveryOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryPurchaserHisDeliveryOrderListController {

    /**
     * Spring injects this service through field injection, and all requests share it.
     */
    @Autowired
    private CnncZoneQueryPurchaserHisDeliveryOrderListService cnncZoneQueryPurchaserHisDeliveryOrderListService;

    /**
     * This maps to /pesapp/order/zone/queryPurchaserHisDeliveryOrderList, built by joining the
     * class prefix with this value.
     */
    @RequestMapping(value = "queryPurchaserHisDeliveryOrderList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryPurchaserHisDeliveryOrderListRspBO queryPurchaserHisDeliveryOrderList(@RequestBody CnncZoneQueryPurchaserHisDeliveryOrderListReqBO reqBO){
        // The request object reaches the service exactly as it was bound from the body, with no
        // change in this class.
        return cnncZoneQueryPurchaserHisDeliveryOrderListService.queryPurchaserHisDeliveryOrderList(reqBO);
    }


}
