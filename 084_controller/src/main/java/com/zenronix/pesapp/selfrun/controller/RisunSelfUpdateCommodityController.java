/*
 * Exposes one POST endpoint that forwards a commodity update body to the injected service and
 * returns its result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.RisunSelfrunUpdateCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunUpdateCommodityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class RisunSelfUpdateCommodityController {

	@Autowired
	private RisunSelfrunUpdateCommodityService risunSelfrunUpdateCommodityService;
	
	/**
	 * Maps to /pesapp/selfrun/updateCommodity, which is separate from the updateSelfCommodity path
	 * used by another controller here.
	 */
	@PostMapping("/updateCommodity")
    @BusiResponseBody
	public Object updateCommodity(@RequestBody RisunSelfrunUpdateCommodityReqBO reqBo) {
		return risunSelfrunUpdateCommodityService.updateCommodity(reqBo);
	}
}
