/*
 * Serves the operator review-detail query by turning the POST body into the request object and
 * handing it straight to the service. The service's response goes back as it is.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorOrderReviewDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderReviewDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderReviewDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营商审核单详情 前端控制器
 * 查询运营审核单信息
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneQueryOperatorOrderReviewDetailsController {

    /**
     * Spring fills this by type when the controller bean is built, so it is set before any request
     * arrives.
     */
    @Autowired
    private PesappZoneQueryOperatorOrderReviewDetailsService cnncZoneQueryOperatorOrderReviewDetailsService;

    @RequestMapping(value = "queryOperatorOrderReviewDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private PesappZoneQueryOperatorOrderReviewDetailsRspBO queryOperatorOrderReviewDetails(@RequestBody PesappZoneQueryOperatorOrderReviewDetailsReqBO reqBO){
        // No field is checked or changed here, so any validation happens in the service.
        return cnncZoneQueryOperatorOrderReviewDetailsService.queryOperatorOrderReviewDetails(reqBO);
    }

}
