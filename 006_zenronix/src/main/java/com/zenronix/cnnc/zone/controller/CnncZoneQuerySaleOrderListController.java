/*
 * Maps a POST sale-order-list query onto the service, without checking or changing the request or
 * the reply.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQuerySaleOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySaleOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySaleOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix plus the method value gives /pesapp/order/zone/querySaleOrderList.
 */
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneQuerySaleOrderListController {

    /**
     * Required injected dependency, so a missing bean stops the application context from starting.
     */
    @Autowired
    private CnncZoneQuerySaleOrderListService cnncZoneQuerySaleOrderListService;

    /**
     * Only POST matches, and Spring answers other HTTP methods with 405. Exceptions thrown by the
     * service are not caught here and propagate to Spring's error handling.
     */
    @RequestMapping(value = "querySaleOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncZoneQuerySaleOrderListRspBO querySaleOrderList(@RequestBody CnncZoneQuerySaleOrderListReqBO reqBO) {
        return cnncZoneQuerySaleOrderListService.querySaleOrderList(reqBO);
    }
}
