/*
 * Handles POST /mall/usc/shoppingcart/dealGoodsDetailSelectCancel, which selects or deselects
 * goods in the cart. It passes the JSON body to its service and returns the result unchanged.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsDetailSelectCancelAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车商品勾选取消勾选接口(商品勾选详情接口)
 */
@RestController
@RequestMapping("/mall/usc/shoppingcart")
public class MallUscGoodsDetailSelectCancelAbilityServiceController {

    @Autowired
    private MallUscGoodsDetailSelectCancelAbilityService mallUscGoodsDetailSelectCancelAbilityService;

    /**
     * Several cart controllers share /mall/usc/shoppingcart, so this path must stay unique among
     * them.
     */
    @PostMapping("/dealGoodsDetailSelectCancel")
    @JsonBusiResponseBody
    public Object updateServiceList(@RequestBody MallUscGoodsDetailSelectCancelAbilityReqBO reqBO) {
        // The handler returns Object, so the shape of the reply is set by whatever the service
        // returns.
        return mallUscGoodsDetailSelectCancelAbilityService.updateServiceList(reqBO);
    }

}
