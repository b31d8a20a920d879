/*
 * Exposes one POST endpoint that returns the purchaser's purchase order list: the JSON body is
 * bound to the request object and handed to the injected service, and the service's response
 * object is returned as the endpoint result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaseOrderListForPurchaserService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaseOrderListForPurchaserReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaseOrderListForPurchaserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryPurchaseOrderListForPurchaserController {

   /**
    * Spring injects this field, and every request uses this one shared service instance.
    */
   @Autowired
   private CnncZoneQueryPurchaseOrderListForPurchaserService cnncZoneQueryPurchaseOrderListForPurchaserService ;

    /**
     * The class prefix ends with a slash and this value has none, so the route joins to
     * /pesapp/order/zone/queryPurchaseOrderListForPurchaser.
     */
    @RequestMapping(value = "queryPurchaseOrderListForPurchaser",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryPurchaseOrderListForPurchaserRspBO queryPurchaseOrderListForPurchaser(@RequestBody CnncZoneQueryPurchaseOrderListForPurchaserReqBO reqBO){
        // This class passes the request through with no filtering or validation.
        return cnncZoneQueryPurchaseOrderListForPurchaserService.queryPurchaseOrderListForPurchaser(reqBO);
    }

}
