/*
 * Exposes a POST endpoint that lists historical shipped orders. The handler forwards the bound
 * request to the injected service and returns its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisDeliveryOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisDeliveryOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisDeliveryOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询历史已发货订单列表
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryHisDeliveryOrderListController {
	@Autowired
	private CnncExtensionQueryHisDeliveryOrderListService cnncExtensionQueryHisDeliveryOrderListService;

	/**
	 * Routed at /cnnc/extension/queryHisDeliveryOrderList for POST only, with the JSON body bound
	 * into the request object.
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "/queryHisDeliveryOrderList", method = RequestMethod.POST)
	public CnncExtensionQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(@RequestBody CnncExtensionQueryHisDeliveryOrderListReqBO reqBO) {
		// No checks or changes happen here, and nothing is caught, so service exceptions reach
		// Spring's handling.
		return cnncExtensionQueryHisDeliveryOrderListService.queryHisDeliveryOrderList(reqBO);
	}
}
