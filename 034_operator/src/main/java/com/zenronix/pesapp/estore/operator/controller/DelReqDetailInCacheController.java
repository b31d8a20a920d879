/*
 * Pass-through POST endpoint at /enquiry/delReqDetailInCache. The JSON body binds to a plan-item
 * delete request and goes unchanged to the cache-deletion service, whose response is returned as
 * is. No caller identity is added, so any operator or key fields must come from the client.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmDelReqDetailInCacheService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelPlanItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelPlanItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class DelReqDetailInCacheController {

	@Autowired
	BmDelReqDetailInCacheService bmDelReqDetailInCacheService;

	@PostMapping("/delReqDetailInCache")
	@BusiResponseBody
	public BmDelPlanItemRspBO delReqDetailInCache(@RequestBody BmDelPlanItemReqBO bmDelPlanItemReqBO) {
		return bmDelReqDetailInCacheService.delReqDetailInCache(bmDelPlanItemReqBO);
	}
}
