/*
 * Serves one POST endpoint that passes the JSON-bound request to the cart service and returns that
 * service's response. Both the result and any state change come from the service; the controller
 * only routes the call.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallTickOrCancelShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallTickOrCancelShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallTickOrCancelShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallTickOrCancelShoppingCartGoodsController {

    /**
     * Injected by Spring; startup fails if no bean of this service type is available.
     */
    @Autowired
    private CnncMallTickOrCancelShoppingCartGoodsService cnncMallTickOrCancelShoppingCartGoodsService;
    
    /**
     * 勾选或取消勾选购物车商品
     */
    @PostMapping("tickOrCancelShoppingCartGoods")
    @JsonBusiResponseBody
    public CnncMallTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(@RequestBody CnncMallTickOrCancelShoppingCartGoodsReqBO reqBO) {
        // The response object comes straight from the service, with no wrapping or checks added
        // here.
        return cnncMallTickOrCancelShoppingCartGoodsService.tickOrCancelShoppingCartGoods(reqBO);
    }
    
}
