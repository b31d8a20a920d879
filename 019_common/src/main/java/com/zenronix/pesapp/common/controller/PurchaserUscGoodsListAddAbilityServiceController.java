/*
 * Forwards add-goods requests on the shopping cart path to the goods list service through one POST
 * endpoint and returns its result.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurUscGoodsListAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/usc/shoppingcart")
public class PurchaserUscGoodsListAddAbilityServiceController {

    @Autowired
    private PurUscGoodsListAddAbilityService purUscGoodsListAddAbilityService;

    /**
     * Named updateServiceList, but it calls addGoodsList. The Object return type forwards whatever
     * that method returns, and the URL is /common/usc/shoppingcart/addGoods.
     */
    @PostMapping("/addGoods")
    @JsonBusiResponseBody
    public Object updateServiceList(
            @RequestBody PurchaserUscGoodsListAddAbilityReqBO reqBO) {
        return purUscGoodsListAddAbilityService.addGoodsList(reqBO);
    }
}
