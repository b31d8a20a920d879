/*
 * Exposes one POST endpoint for the order flow information query, turning the JSON body into the
 * request object and returning the injected service's response unchanged.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderFlowInfoService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderFlowInfoReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderFlowInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOrderFlowInfoController {

    /**
     * Spring injects this field, and all requests share the one service instance.
     */
    @Autowired
    private CnncZoneQueryOrderFlowInfoService cnncZoneQueryOrderFlowInfoService ;

    /**
     * This serves /pesapp/order/zone/queryOrderFlowInfo; the route comes only from this mapping
     * and the class prefix, so the method name below does not affect it.
     */
    @RequestMapping(value = "queryOrderFlowInfo",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOrderFlowInfoRspBO queryOrderDetailsForPurchaser(@RequestBody CnncZoneQueryOrderFlowInfoReqBO reqBO){
        // The request object is passed through without checks or changes.
        return cnncZoneQueryOrderFlowInfoService.queryOrderFlowInfo(reqBO);
    }

}
