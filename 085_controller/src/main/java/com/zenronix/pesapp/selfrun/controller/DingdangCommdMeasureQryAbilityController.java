/*
 * Exposes one POST endpoint at /dingdang/selfrun/qryMeasure that binds a JSON measure query and
 * returns the injected query service's response with @BusiResponseBody applied.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangCommdMeasureQryAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommdMeasureQryAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommdMeasureQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangCommdMeasureQryAbilityController {

	@Autowired
	private DingdangCommdMeasureQryAbilityService dingdangCommdMeasureQryAbilityService;

	@PostMapping("qryMeasure")
	@BusiResponseBody
	public DingdangCommdMeasureQryAbilityRspBO qryMeasure(@RequestBody DingdangCommdMeasureQryAbilityReqBO reqBO) {
		// The request is passed through unchanged, and any exception thrown by the service
		// propagates from this method since nothing here catches it.
		return dingdangCommdMeasureQryAbilityService.qryMeasure(reqBO);
	}
}
