/*
 * Exposes one POST endpoint for the purchaser's order details query: the JSON body is bound to the
 * request object and passed to the injected service, whose response object becomes the endpoint's
 * result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderDetailsForPurchaserService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderDetailsForPurchaserReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderDetailsForPurchaserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOrderDetailsForPurchaserController {

   /**
    * Spring injects this field, so the service is shared by every request this controller handles.
    */
   @Autowired
   private CnncZoneQueryOrderDetailsForPurchaserService cnncZoneQueryOrderDetailsForPurchaserService ;

    /**
     * The full route is /pesapp/order/zone/queryOrderDetailsForPurchaser, made from the
     * class-level prefix plus this value.
     */
    @RequestMapping(value = "queryOrderDetailsForPurchaser",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOrderDetailsForPurchaserRspBO queryOrderDetailsForPurchaser(@RequestBody CnncZoneQueryOrderDetailsForPurchaserReqBO reqBO){
        // The request is forwarded as bound, and this class neither changes nor validates any
        // field.
        return cnncZoneQueryOrderDetailsForPurchaserService.queryOrderDetailsForPurchaser(reqBO);
    }

}
