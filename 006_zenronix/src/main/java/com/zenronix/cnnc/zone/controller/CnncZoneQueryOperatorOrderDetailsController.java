/*
 * Offers POST /pesapp/order/zone/queryOperatorOrderDetails, converting the JSON body to a request
 * BO and handing it unmodified to the injected service, whose result is returned directly. The
 * class adds no checks, so whatever identifies the order must be validated by the service.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 运营商订单详情查询控制层
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorOrderDetailsController {
    /**
     * Injected by type during bean creation and shared across requests; the controller holds
     * nothing else.
     */
    @Autowired
    private CnncZoneQueryOperatorOrderDetailsService cnncZoneQueryOperatorOrderDetailsService;

    /**
     * 运营商订单详情查询控制层
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CnncZoneQueryOperatorOrderDetailsRspBO queryOperatorOrderDetails(@RequestBody CnncZoneQueryOperatorOrderDetailsReqBO reqBO) {
        // An absent body is rejected by Spring before this call; any other bad input goes to the
        // service as received.
        return cnncZoneQueryOperatorOrderDetailsService.queryOperatorOrderDetails(reqBO);
    }
}
