/*
 * Exposes a POST endpoint that returns the list of arrived or accepted records by forwarding the
 * posted request to the injected list service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryArrivalAcceptListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryArrivalAcceptListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryArrivalAcceptListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询已到货/验收单列表
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryArrivalAcceptListController {

	/**
	 * Injected by field. Spring requires a matching bean by default, so startup fails if none
	 * exists.
	 */
	@Autowired
	private CnncExtensionQueryArrivalAcceptListService cnncExtensionQueryArrivalAcceptListService;

	@JsonBusiResponseBody
	@RequestMapping(value = "/queryArrivalAcceptList", method = RequestMethod.POST)
	public CnncExtensionQueryArrivalAcceptListRspBO queryArrivalAcceptList(@RequestBody CnncExtensionQueryArrivalAcceptListReqBO reqBO) {
		// Passes the request through unchanged and returns the service's result. Because
		// @RequestBody is required by default, Spring rejects a request with no body before it
		// reaches this point.
		return cnncExtensionQueryArrivalAcceptListService.queryArrivalAcceptList(reqBO);
	}
}
