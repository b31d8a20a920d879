/*
 * Queries the shopping cart by sending the JSON request body to the remote query service and
 * returning its typed response as the HTTP body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUscQryShoppingCartAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUscQryShoppingCartAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.MallUscQryShoppingCartAbilityRspAbilityBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("mall/usc/shoppingcart")
public class MallUscQryShoppingCartAbilityServiceController {

	/**
	 * Remote query service proxy, resolved through HSF by the service group and version in the
	 * annotation.
	 */
	@HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
	private MallUscQryShoppingCartAbilityService mallUscQryShoppingCartAbilityService;

	/**
	 * Declares the concrete response type rather than Object, so the signature fixes the shape of
	 * the reply; the call is a plain pass-through with no checks here.
	 */
	@PostMapping("/qryShoppingCart")
	public MallUscQryShoppingCartAbilityRspAbilityBO updateServiceList(@RequestBody MallUscQryShoppingCartAbilityReqAbilityBO reqBO) {
		return mallUscQryShoppingCartAbilityService.updateServiceList(reqBO);
	}
}
