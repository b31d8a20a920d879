/*
 * Exposes a POST endpoint that lists historical return records by passing the posted request to
 * the injected service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisReturnOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisReturnOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisReturnOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询历史已退货单列表
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryHisReturnOrderListController {
	/**
	 * Field-injected, and the controller holds no other state, so all calls share only this
	 * service bean.
	 */
	@Autowired
	private CnncExtensionQueryHisReturnOrderListService cnncExtensionQueryHisReturnOrderListService;

	@JsonBusiResponseBody
	@RequestMapping(value = "/queryHisReturnOrderList", method = RequestMethod.POST)
	public CnncExtensionQueryHisReturnOrderListRspBO queryHisReturnOrderList(@RequestBody CnncExtensionQueryHisReturnOrderListReqBO reqBO) {
		// The request reaches the service exactly as bound from JSON, and the response is returned
		// unchanged.
		return cnncExtensionQueryHisReturnOrderListService.queryHisReturnOrderList(reqBO);
	}
}
