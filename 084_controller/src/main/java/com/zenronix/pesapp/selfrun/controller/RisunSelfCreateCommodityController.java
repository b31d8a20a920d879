/*
 * Exposes one POST endpoint that forwards a commodity creation body to the injected service and
 * returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.RisunSelfCreateCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfCreateCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfCreateCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/selfrun")
public class RisunSelfCreateCommodityController {

	/**
	 * The field name differs from its type, but Spring injects by type, so the name only picks the
	 * bean if several candidates exist.
	 */
	@Autowired
	private RisunSelfCreateCommodityService uccExtCreateCommodityAbilityService;

	/**
	 * The class prefix lacks a leading slash, yet Spring still maps this to
	 * /pesapp/selfrun/createCommodity.
	 */
	@PostMapping("createCommodity")
	@BusiResponseBody
	public RisunSelfCreateCommodityRspBO createCommodity(@RequestBody RisunSelfCreateCommodityReqBO commodityReqBO){
		return uccExtCreateCommodityAbilityService.createCommodity(commodityReqBO);
	}
}
