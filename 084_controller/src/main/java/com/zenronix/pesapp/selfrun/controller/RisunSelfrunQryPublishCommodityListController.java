/*
 * Exposes one POST endpoint that forwards a published commodity list query to the injected service
 * and returns its result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.RisunSelfrunQryPublishCommodityListService;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunQryPublishCommodityListReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class RisunSelfrunQryPublishCommodityListController {

	/**
	 * Injected by type at startup, so it is set before any request arrives.
	 */
	@Autowired
	private RisunSelfrunQryPublishCommodityListService risunSelfrunQryPublishCommodityListService;
	

	/**
	 * Full path is /pesapp/selfrun/qryPublishCommodityList.
	 */
	@PostMapping("/qryPublishCommodityList")
    @BusiResponseBody
	public Object qryPublishCommodityList(@RequestBody RisunSelfrunQryPublishCommodityListReqBO reqBo) {
		return risunSelfrunQryPublishCommodityListService.qryPublishCommodityList(reqBo);
	}
}
