/*
 * Handles POST /pesapp/mall/queryZqShoppingCartGoods by delegating to the Zq shopping-cart service
 * and returning its response object unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryZqShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallQueryZqShoppingCartGoodsController {

    @Autowired
    private PesappMallQueryZqShoppingCartGoodsService pesappMallQueryZqShoppingCartGoodsService;

    /**
     * This route is separate from the estore cart route. Each cart endpoint has its own request
     * type, response type and service, so a change to one does not reach the other through this
     * class.
     */
    @PostMapping("queryZqShoppingCartGoods")
    @JsonBusiResponseBody
    public PesappMallQueryZqShoppingCartGoodsRspBO queryZqShoppingCartGoods(@RequestBody PesappMallQueryZqShoppingCartGoodsReqBO reqBO) {
        return pesappMallQueryZqShoppingCartGoodsService.queryZqShoppingCartGoods(reqBO);
    }
}
