/*
 * Handles POST requests that change the quantity of a cart item by binding the body to the request
 * object and delegating to the amount-change service, whose response is returned as is.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallChangeShoppingCartGoodsAmountService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChangeShoppingCartGoodsAmountReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChangeShoppingCartGoodsAmountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallChangeShoppingCartGoodsAmountController {

    /**
     * This is a singleton controller shared by all requests, so any concurrency concerns rest with
     * the injected service, not with this class.
     */
    @Autowired
    private CnncMallChangeShoppingCartGoodsAmountService cnncMallChangeShoppingCartGoodsAmountService;

    /**
     * The class prefix "/cnnc/mall/" and this path combine into POST
     * /cnnc/mall/changeShoppingCartGoodsAmount.
     */
    @PostMapping("changeShoppingCartGoodsAmount")
    @JsonBusiResponseBody
    public CnncMallChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmount(@RequestBody
                                                                                    CnncMallChangeShoppingCartGoodsAmountReqBO req) {
        // Spring requires @RequestBody by default, so a request with no body is rejected before
        // this line runs and the service never sees a null request.
        return cnncMallChangeShoppingCartGoodsAmountService.changeShoppingCartGoodsAmount(req);
    }
}
