/*
 * Adds goods to a purchaser's shopping cart through a single POST endpoint, passing the JSON
 * request body straight to the ability service and returning whatever that service produces.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUscGoodsListAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增商品至购物车
 */
@RestController
@RequestMapping("/estore/usc/shoppingcart")
public class EstorePurchaserUscGoodsListAddAbilityServiceController {

    @Autowired
    private EstorePurUscGoodsListAddAbilityService estorePurUscGoodsListAddAbilityService;

    /**
     * The full route is POST /estore/usc/shoppingcart/addGoods. The return type is Object, so the
     * response shape is whatever addGoodsList yields.
     */
    @PostMapping("/addGoods")
    @JsonBusiResponseBody
    public Object updateServiceList(@RequestBody PurchaserUscGoodsListAddAbilityReqBO reqBO){
        return estorePurUscGoodsListAddAbilityService.addGoodsList(reqBO);
    }
}
