/*
 * Exposes one POST endpoint that binds the JSON body to a select-cancel request and forwards it
 * unchanged to the remote ability service, returning that service's reply as the HTTP body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUscGoodsDetailSelectCancelAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUscGoodsDetailSelectCancelAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("mall/usc/shoppingcart")
public class MallUscGoodsDetailSelectCancelAbilityServiceController {

	@HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUscGoodsDetailSelectCancelAbilityService mallUscGoodsDetailSelectCancelAbilityService;
    
    @PostMapping ("/dealGoodsDetailSelectCancel")
    public Object updateServiceList (@RequestBody MallUscGoodsDetailSelectCancelAbilityReqBO reqBO){
		return mallUscGoodsDetailSelectCancelAbilityService.updateServiceList(reqBO);
    }
}
