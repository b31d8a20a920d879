/*
 * Serves POST /pesapp/mall/tickOrCancelShoppingCartGoods, binding the JSON body to the request
 * object and delegating to the service for ticking or unticking cart goods, whose response goes
 * back to the caller.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallTickOrCancelShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallTickOrCancelShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallTickOrCancelShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>勾选/取消勾选购物车中的商品</p>
 *
 */
@RestController
@RequestMapping("/pesapp/mall/")
public class PesappMallTickOrCancelShoppingCartGoodsController {

    /**
     * Spring injects this service by type; the controller keeps no state of its own beyond it.
     */
    @Autowired
    private PesappMallTickOrCancelShoppingCartGoodsService cnncMallTickOrCancelShoppingCartGoodsService;

    /**
     * <p>勾选/取消勾选购物车中的商品</p>
     *
     * @param reqBO
     * @return PesappMallTickOrCancelShoppingCartGoodsRspBO
     */
    @PostMapping(value = "tickOrCancelShoppingCartGoods")
    @JsonBusiResponseBody()
    public PesappMallTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(@RequestBody PesappMallTickOrCancelShoppingCartGoodsReqBO reqBO){
        // This controller does not choose between ticking and cancelling; it passes the request
        // through unchanged and returns the service's result without inspecting it.
        return cnncMallTickOrCancelShoppingCartGoodsService.tickOrCancelShoppingCartGoods(reqBO);
    }
}
