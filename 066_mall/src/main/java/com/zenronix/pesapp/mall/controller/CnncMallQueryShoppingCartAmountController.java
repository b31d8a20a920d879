/*
 * Handles POST /cnnc/mall/queryShoppingCartAmount by passing the bound request to the cart item
 * count service and returning its response unchanged. The controller keeps no state beyond that
 * service reference.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQueryShoppingCartAmountService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartAmountReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartAmountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询购物车中的商品数量
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallQueryShoppingCartAmountController {

    /**
     * Spring injects this required dependency by type after construction, and the context fails to
     * start if the bean is missing.
     */
    @Autowired
    private CnncMallQueryShoppingCartAmountService cnncMallQueryShoppingCartAmountService;

    /**
     * The relative path is appended to the trailing-slash class prefix, and only POST requests are
     * routed here.
     */
    @PostMapping("queryShoppingCartAmount")
    @JsonBusiResponseBody
    public CnncMallQueryShoppingCartAmountRspBO queryShoppingCartAmount(@RequestBody
                                                                        CnncMallQueryShoppingCartAmountReqBO req) {
        // The request object is passed straight through, so any rules about its contents are
        // enforced by the service, not here.
        return cnncMallQueryShoppingCartAmountService.queryShoppingCartAmount(req);
    }
}
