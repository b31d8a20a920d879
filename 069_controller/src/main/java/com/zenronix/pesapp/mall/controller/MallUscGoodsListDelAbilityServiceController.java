/*
 * Deletes cart goods by passing the bound request object straight to the remote delete service and
 * returning its reply.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUscGoodsListDelAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUscGoodsListDelAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("mall/usc/shoppingcart")
public class MallUscGoodsListDelAbilityServiceController {

	@HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUscGoodsListDelAbilityService mallUscGoodsListDelAbilityService;
    
    @PostMapping ("/delGoodsList")
    public Object updateServiceList (MallUscGoodsListDelAbilityReqBO reqBO){
		return mallUscGoodsListDelAbilityService.updateServiceList(reqBO);
    }
}
