/*
 * Adds a list of goods to the shopping cart by passing the JSON request to a remote Dubbo
 * service's addGoodsList and returning whatever object that call yields.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUscGoodsListAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE购物车加入购物车服务
 */
@RestController
@RequestMapping("/estore/usc/shoppingcart")
public class PurchaserUscGoodsListAddAbilityServiceController {

    /**
     * The proxy is matched by interface, version 1.0.0 and group, the same key the other
     * controllers use.
     */
    @Reference(interfaceClass = PurUscGoodsListAddAbilityService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private PurUscGoodsListAddAbilityService purUscGoodsListAddAbilityService;

    /**
     * 商品列表加入购物车接口
     * @param purchaserUscGoodsListAddAbilityReqBO
     * @return
     */
    @PostMapping("/addGoods")
    @BusiResponseBody
    public Object updateServiceList(@RequestBody PurchaserUscGoodsListAddAbilityReqBO purchaserUscGoodsListAddAbilityReqBO) {
        // The return type is Object, so the response body takes whatever type addGoodsList
        // returns.
        return purUscGoodsListAddAbilityService.addGoodsList(purchaserUscGoodsListAddAbilityReqBO);
    }

}
