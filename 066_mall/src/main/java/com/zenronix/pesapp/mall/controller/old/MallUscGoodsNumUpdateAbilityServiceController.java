/*
 * Handles POST /mall/usc/shoppingcart/updateGoodsNum, which changes the quantity of goods in the
 * cart, by passing the JSON body to its service and returning the service's result unchanged.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsNumUpdateAbilityReqBO;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsNumUpdateAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  修改购物车商品数量接口
 */
@RestController
@RequestMapping("/mall/usc/shoppingcart")
public class MallUscGoodsNumUpdateAbilityServiceController {

    @Autowired
    private MallUscGoodsNumUpdateAbilityService mallUscGoodsNumUpdateAbilityService;

    /**
     * The path must be unique under the shared cart base. The handler name repeats in sibling
     * controllers, which is harmless because routing uses the path.
     */
    @PostMapping("/updateGoodsNum")
    @JsonBusiResponseBody
    public Object updateServiceList(@RequestBody MallUscGoodsNumUpdateAbilityReqBO reqBO) {
        // Quantity limits, such as zero or negative amounts, are not checked here and depend on
        // the service.
        return mallUscGoodsNumUpdateAbilityService.updateServiceList(reqBO);
    }

}
