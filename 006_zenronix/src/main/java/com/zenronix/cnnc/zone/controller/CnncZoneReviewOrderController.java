/*
 * Receives a POST order-review request and relays it to the review service, returning the
 * service's response.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneReviewOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneReviewOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneReviewOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The route resolves to /pesapp/order/zone/reviewOrder.
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneReviewOrderController {

    /**
     * Required field injection, so the context will not start without this bean.
     */
    @Autowired
    private CnncZoneReviewOrderService cnncZoneReviewOrderService;

    /**
     * No mapping, validation or exception handling happens here. Errors from the service propagate
     * out of the request.
     */
    @PostMapping("reviewOrder")
    @JsonBusiResponseBody
    public CnncZoneReviewOrderRspBO reviewOrder(@RequestBody CnncZoneReviewOrderReqBO reqBO) {
        return cnncZoneReviewOrderService.reviewOrder(reqBO);
    }
}
