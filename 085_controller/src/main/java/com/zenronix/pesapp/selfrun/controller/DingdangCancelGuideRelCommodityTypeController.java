/*
 * Exposes one POST endpoint at /dingdang/selfrun/cancelRelCommodityType that binds a JSON cancel
 * request and delegates it to the injected service, returning its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangCancelGuideRelCommodityTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCancelGuideRelCommodityTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCancelGuideRelCommodityTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangCancelGuideRelCommodityTypeController {

	/**
	 * Set by Spring field injection; the handler calls it directly, so the bean must exist in the
	 * context.
	 */
	@Autowired
	private DingdangCancelGuideRelCommodityTypeService dingdangCancelGuideRelCommodityTypeService;

	@PostMapping("cancelRelCommodityType")
	@BusiResponseBody
	public DingdangCancelGuideRelCommodityTypeRspBO cancelRelCommodityType(@RequestBody DingdangCancelGuideRelCommodityTypeReqBO reqBO) {
		// The controller performs no checks; a request with no body never reaches this line
		// because @RequestBody is required by default.
		return dingdangCancelGuideRelCommodityTypeService.cancelRelCommodityType(reqBO);
	}
}
