/*
 * Cancels a purchaser order by passing the request body, as received, to the cancel-order service
 * once authorize() passes. The controller adds no user data to the body.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcPurchaserCancelOrderService;
import com.zenronix.pesapp.zone.ability.bo.PurchaserCancelOrderControllerReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserCancelOrderControllerRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购商-我的订单-取消订单-服务控制层
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class PurchaserCancelOrderController extends BaseController {

    @Autowired
    private BmcPurchaserCancelOrderService apcsPurchaserCancelOrderService;

    @RequestMapping(value = "/cancelOrder", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PurchaserCancelOrderControllerRspDto cancelOrder(@RequestBody PurchaserCancelOrderControllerReqDto purchaserCancelOrderControllerReqDto) {

        // A refused caller gets null rather than an error response, and nothing is cancelled
        // through this path.
        if (!authorize()) {
            return null;
        }

        // The service response is returned as the body without inspection.
        PurchaserCancelOrderControllerRspDto rspDto = apcsPurchaserCancelOrderService.cancelOrder(purchaserCancelOrderControllerReqDto);

        return rspDto;
    }
}
