/*
 * Exposes one POST endpoint that binds a JSON attribute record query and returns whatever the
 * injected query service produces for it.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangAttributerecordQryAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangAttributerecordQryAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangAttributerecordQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangAttributerecordQryAbilityController {
	@Autowired
	private DingdangAttributerecordQryAbilityService dingdangAttributerecordQryAbilityService;

	/**
	 * The route has no leading slash and is joined to the class prefix, giving
	 * /dingdang/selfrun/getDingdangSupplierattributerecordQry; route and method share the same
	 * name.
	 */
	@PostMapping("getDingdangSupplierattributerecordQry")
	@BusiResponseBody
	public DingdangAttributerecordQryAbilityRspBO getDingdangSupplierattributerecordQry(@RequestBody DingdangAttributerecordQryAbilityReqBO reqBO) {
		// The request object is passed through as received.
		return dingdangAttributerecordQryAbilityService.getDingdangSupplierattributerecordQry(reqBO);
	}
}
