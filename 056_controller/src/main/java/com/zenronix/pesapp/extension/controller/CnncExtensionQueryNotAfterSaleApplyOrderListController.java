/*
 * Exposes a POST endpoint that lists orders with no after-sale application by forwarding the
 * request to the injected service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryNotAfterSaleApplyOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询未售后订单列表
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryNotAfterSaleApplyOrderListController {
	@Autowired
	private CnncExtensionQueryNotAfterSaleApplyOrderListService cnncExtensionQueryNotAfterSaleApplyOrderListService;

	@PostMapping("queryNotAfterSaleApplyOrderList")
	@JsonBusiResponseBody
	public CnncExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(@RequestBody CnncExtensionQueryNotAfterSaleApplyOrderListReqBO reqBO) {
		// Returns the service's response unchanged, and no checks happen here.
		return cnncExtensionQueryNotAfterSaleApplyOrderListService.queryNotAfterSaleApplyOrderList(reqBO);
	}

}
