/*
 * Maps POST /pesapp/order/zone/queryOperatorOrderPricingDetails to one delegating handler that
 * converts the JSON body into a request BO and returns the injected service's response without
 * change. The endpoint URL is the class prefix followed by the method value, and that value must
 * stay unique among the controllers sharing this prefix.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderPricingDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderPricingDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderPricingDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 运营商订单核价详情查询控制层
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorOrderPricingDetailsController {
    /**
     * Injected by Spring by type at startup and never reassigned, so concurrent requests share it
     * safely only as far as the service allows.
     */
    @Autowired
    private CnncZoneQueryOperatorOrderPricingDetailsService cnncZoneQueryOperatorOrderPricingDetailsService;

    /**
     * 运营商订单核价详情查询控制层
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorOrderPricingDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOperatorOrderPricingDetailsRspBO  queryOperatorOrderPricingDetails(@RequestBody CnncZoneQueryOperatorOrderPricingDetailsReqBO reqBO) {
        // The request reaches the service exactly as deserialized, with no validation or
        // defaulting in this layer.
        return cnncZoneQueryOperatorOrderPricingDetailsService.queryOperatorOrderPricingDetails(reqBO);
    }
}
