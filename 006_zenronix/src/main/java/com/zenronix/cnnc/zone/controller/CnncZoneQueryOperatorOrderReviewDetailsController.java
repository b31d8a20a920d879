/*
 * Handles POST /pesapp/order/zone/queryOperatorOrderReviewDetails by deserializing the JSON body
 * into a request BO and forwarding it unchanged to the injected service, returning the service's
 * response. The review list controller in this package, unlike this one, overwrites the request's
 * station list from the login context before delegating.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderReviewDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderReviewDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderReviewDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 运营商订单评审详情查询控制层
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorOrderReviewDetailsController {
    /**
     * Autowired by type at bean creation; the handler depends on nothing else in this class.
     */
    @Autowired
    private CnncZoneQueryOperatorOrderReviewDetailsService cnncZoneQueryOperatorOrderReviewDetailsService;

    /**
     * 运营商订单评审详情查询控制层
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorOrderReviewDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOperatorOrderReviewDetailsRspBO queryOperatorOrderReviewDetails(@RequestBody CnncZoneQueryOperatorOrderReviewDetailsReqBO reqBO) {
        // No fields of reqBO are set or checked here, so caller-supplied values reach the service
        // as sent.
        return cnncZoneQueryOperatorOrderReviewDetailsService.queryOperatorOrderReviewDetails(reqBO);
    }
}
