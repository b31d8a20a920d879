/*
 * Exposes one POST endpoint that takes an order cancel-reason query as a JSON body and returns the
 * injected service's response object as the endpoint result, with no work of its own in between.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderCancelReasonService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderCancelReasonReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderCancelReasonRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOrderCancelReasonController {

   /**
    * Spring fills this field at startup, and every request goes through this one shared service
    * instance.
    */
   @Autowired
   private CnncZoneQueryOrderCancelReasonService cnncZoneQueryOrderCancelReasonService ;

    /**
     * The route is the class prefix joined with this value,
     * /pesapp/order/zone/queryOrderCancelReason; the Java method name below plays no part in
     * routing.
     */
    @RequestMapping(value = "queryOrderCancelReason",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOrderCancelReasonRspBO queryOrderDetailsForPurchaser(@RequestBody CnncZoneQueryOrderCancelReasonReqBO reqBO){
        // The bound request object goes to the service as is, and this class makes no checks on
        // it.
        return cnncZoneQueryOrderCancelReasonService.queryOrderCancelReason(reqBO);
    }

}
