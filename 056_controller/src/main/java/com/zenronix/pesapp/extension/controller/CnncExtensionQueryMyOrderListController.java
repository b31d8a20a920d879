/*
 * Exposes a POST endpoint that returns an order list by forwarding the posted request to the
 * injected service. Unlike the approval-list handler, it adds no user or station data to the
 * request.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryMyOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryMyOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryMyOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询我的订单列表
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryMyOrderListController {
	@Autowired
	private CnncExtensionQueryMyOrderListService cnncExtensionQueryMyOrderListService;

	@JsonBusiResponseBody
	@RequestMapping(value = "/queryMyOrderList", method = RequestMethod.POST)
	public CnncExtensionQueryMyOrderListRspBO queryMyOrderList(@RequestBody CnncExtensionQueryMyOrderListReqBO reqBO){
		// Returns the service's response unchanged, and nothing is caught here.
		return cnncExtensionQueryMyOrderListService.queryMyOrderList(reqBO);
	}

}
