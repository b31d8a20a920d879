/*
 * Offers one endpoint, serstartcollection/startCollection. It binds the JSON body to a
 * SerCollectionRuleBO rather than a request BO, passes it to
 * SerStartCollectionService.startCollection and returns its RspBaseBO unchanged.
 */
package com.zenronix.pesapp.ra.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.ra.ability.SerStartCollectionService;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("serstartcollection")
public class SerStartCollectionController {

	@Autowired
	private SerStartCollectionService serStartCollectionService;

	/**
	 * No HTTP method is fixed, so any verb reaches this handler. The body is required, so an empty
	 * request fails before the service is called.
	 */
	@RequestMapping(value = "/startCollection")
	@BusiResponseBody
	public RspBaseBO startCollection(@RequestBody SerCollectionRuleBO serCollectionRuleBO) {
		return serStartCollectionService.startCollection(serCollectionRuleBO);
	}
}
