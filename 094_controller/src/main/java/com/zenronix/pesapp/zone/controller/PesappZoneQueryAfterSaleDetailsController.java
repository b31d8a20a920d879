/*
 * Maps POST /pesapp/order/zone/queryAfterSaleDetails to the injected service. The JSON body
 * becomes a request BO and is passed through, and the service's response is returned as is.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryAfterSaleDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 停发(停供、停货)记录接口日志查看
 *
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryAfterSaleDetailsController {


    /**
     * Injected by type when the controller bean is created.
     */
    @Autowired
    private PesappZoneQueryAfterSaleDetailsService cnncZoneQueryAfterSaleDetailsService;
    @JsonBusiResponseBody
    @RequestMapping(value = "queryAfterSaleDetails", method = RequestMethod.POST)
    private PesappZoneQueryAfterSaleDetailsRspBO queryAfterSaleDetails(@RequestBody PesappZoneQueryAfterSaleDetailsReqBO reqBO) {
        // The controller does no checks, so reqBO reaches the service exactly as bound.
        return cnncZoneQueryAfterSaleDetailsService.queryAfterSaleDetails(reqBO);
    }
}
