/*
 * Serves after-sale detail queries at POST /pesapp/order/zone/queryAfterSaleDetails, declared
 * through RequestMapping with an explicit POST method rather than PostMapping. The JSON body is
 * bound to a request object, and the detail service's answer is returned as received.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAfterSaleDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneQueryAfterSaleDetailsController {

    /**
     * Injected by Spring, and the controller's only dependency and only state.
     */
    @Autowired
    private CnncZoneQueryAfterSaleDetailsService cnncZoneQueryAfterSaleDetailsService;

    @RequestMapping(value = "queryAfterSaleDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryAfterSaleDetailsRspBO queryAfterSaleDetails(@RequestBody CnncZoneQueryAfterSaleDetailsReqBO reqBO) {
        return cnncZoneQueryAfterSaleDetailsService.queryAfterSaleDetails(reqBO);
    }

}
