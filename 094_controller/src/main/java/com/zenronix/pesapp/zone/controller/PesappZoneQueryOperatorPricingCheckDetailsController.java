/*
 * Handles the operator pricing-check detail query by binding the POST body and returning whatever
 * the service gives back. The controller keeps no state between calls.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorPricingCheckDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPricingCheckDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPricingCheckDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营商定价单明细查询 前端控制器
 * 查询运营商定价单明细信息
 */

@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryOperatorPricingCheckDetailsController {

    /**
     * Spring sets this by type, and the one handler below delegates all work to it.
     */
    @Autowired
    private PesappZoneQueryOperatorPricingCheckDetailsService cnncZoneQueryOperatorPricingCheckDetailsService;

    /**
     * Spring joins the paths into /pesapp/order/zone/queryOperatorPricingCheckDetails. Because the
     * body is required, a request without one never reaches the service.
     */
    @RequestMapping(value = "queryOperatorPricingCheckDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappZoneQueryOperatorPricingCheckDetailsRspBO queryOperatorPricingCheckDetails(@RequestBody PesappZoneQueryOperatorPricingCheckDetailsReqBO reqBO){

        // The request object is passed on untouched, and the response is not wrapped or altered
        // here.
        return cnncZoneQueryOperatorPricingCheckDetailsService.queryOperatorPricingCheckDetails(reqBO);
    }
}
