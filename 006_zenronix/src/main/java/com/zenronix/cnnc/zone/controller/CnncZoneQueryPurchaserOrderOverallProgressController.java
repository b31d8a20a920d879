/*
 * Exposes one POST endpoint for the purchaser order's overall progress: the JSON body is bound to
 * the request object, the injected service handles it, and that service's response object is
 * returned as the endpoint result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderOverallProgressService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderOverallProgressReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderOverallProgressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryPurchaserOrderOverallProgressController {

   /**
    * Spring injects this field, so every request goes through the same service instance.
    */
   @Autowired
   private CnncZoneQueryPurchaserOrderOverallProgressService cnncZoneQueryPurchaserOrderOverallProgressService ;

    /**
     * This maps to /pesapp/order/zone/queryPurchaserOrderOverallProgress, the class prefix joined
     * with this value.
     */
    @RequestMapping(value = "queryPurchaserOrderOverallProgress",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryPurchaserOrderOverallProgressRspBO queryPurchaserOrderOverallProgress(@RequestBody CnncZoneQueryPurchaserOrderOverallProgressReqBO reqBO){
        // Nothing in the request is checked or changed before it goes to the service.
        return cnncZoneQueryPurchaserOrderOverallProgressService.queryPurchaserOrderOverallProgress(reqBO);
    }

}
