/*
 * Serves POST /pesapp/mall/queryEstoreShoppingCartGoods by delegating to the estore shopping-cart
 * service. The HTTP path and the service method name differ, because the service is called through
 * queryShoppingCartGoods.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryEstoreShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryEstoreShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryEstoreShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallQueryEstoreShoppingCartGoodsController {

    @Autowired
    private PesappMallQueryEstoreShoppingCartGoodsService pesappMallQueryEstoreShoppingCartGoodsService;

    /**
     * The Java method name queryShoppingCartGoods is not part of the route. Only the mapping
     * strings here and on the class decide the URL.
     */
    @PostMapping("queryEstoreShoppingCartGoods")
    @JsonBusiResponseBody
    public PesappMallQueryEstoreShoppingCartGoodsRspBO queryShoppingCartGoods(@RequestBody PesappMallQueryEstoreShoppingCartGoodsReqBO reqBO) {
        return pesappMallQueryEstoreShoppingCartGoodsService.queryShoppingCartGoods(reqBO);
    }
}
