/*
 * Updates the quantity of cart goods by relaying the JSON request body to the remote service and
 * returning its result unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUscGoodsNumUpdateAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUscGoodsNumUpdateAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("mall/usc/shoppingcart")
public class MallUscGoodsNumUpdateAbilityServiceController {

	@HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUscGoodsNumUpdateAbilityService mallUscGoodsNumUpdateAbilityService;
    
    /**
     * No validation happens here, so any check on the quantity, including zero or negative values,
     * can only take place in the remote service.
     */
    @PostMapping ("/updateGoodsNum")
    public Object updateServiceList (@RequestBody MallUscGoodsNumUpdateAbilityReqBO reqBO){
		return mallUscGoodsNumUpdateAbilityService.updateServiceList(reqBO);
    }
}
