/*
 * Handles POST /mall/usc/shoppingcart/delGoodsList, which removes goods from the cart, by
 * forwarding the JSON body to the delete service and returning its result unchanged.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsListDelAbilityReqBO;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsListDelAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除购物车中商品接口
 */
@RestController
@RequestMapping("/mall/usc/shoppingcart")
public class MallUscGoodsListDelAbilityServiceController {

    @Autowired
    private MallUscGoodsListDelAbilityService mallUscGoodsListDelAbilityService;

    /**
     * The method name repeats in sibling cart controllers; Spring tells them apart by path.
     */
    @PostMapping("/delGoodsList")
    @JsonBusiResponseBody
    public Object updateServiceList(@RequestBody MallUscGoodsListDelAbilityReqBO reqBO) {
        // Any check on the listed goods is left to the service.
        return mallUscGoodsListDelAbilityService.updateServiceList(reqBO);
    }

}
