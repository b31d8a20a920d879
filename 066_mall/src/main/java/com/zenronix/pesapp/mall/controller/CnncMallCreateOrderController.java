/*
 * Accepts POST /cnnc/mall/createOrder, binds the body to an order-creation request and returns
 * whatever the order service's createOrder produces.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallCreateOrderService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建订单
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallCreateOrderController {
    /**
     * Required field injection means the context will not start without a bean of this service
     * type.
     */
    @Autowired
    private CnncMallCreateOrderService cnncMallCreateOrderService;

    /**
     * The handler is named dealComparisonGoods, but Spring routes by the mapping, so the name has
     * no bearing on which URL reaches this code.
     */
    @PostMapping("createOrder")
    @JsonBusiResponseBody
    public CnncMallCreateOrderRspBO dealComparisonGoods(@RequestBody CnncMallCreateOrderReqBO reqBO) {
        // The service call receives the bound request object as is, and any exception it throws is
        // left to Spring's error handling.
        return cnncMallCreateOrderService.createOrder(reqBO);
    }

}
