/*
 * Exposes a POST endpoint that lists historical accepted records by forwarding the posted request
 * to the injected service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisAcceptOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisAcceptOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisAcceptOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询历史已验收单列表
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryHisAcceptOrderListController {
	/**
	 * Spring requires a matching service bean by default, so the application fails to start
	 * without one.
	 */
	@Autowired
	private CnncExtensionQueryHisAcceptOrderListService cnncExtensionQueryHisAcceptOrderListService;

	@JsonBusiResponseBody
	@RequestMapping(value = "/queryHisAcceptOrderList", method = RequestMethod.POST)
	public CnncExtensionQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(@RequestBody CnncExtensionQueryHisAcceptOrderListReqBO reqBO) {
		// Adds nothing to the request. Whatever the client posted reaches the service as bound,
		// and the response is returned unchanged.
		return cnncExtensionQueryHisAcceptOrderListService.queryHisAcceptOrderList(reqBO);
	}
}
