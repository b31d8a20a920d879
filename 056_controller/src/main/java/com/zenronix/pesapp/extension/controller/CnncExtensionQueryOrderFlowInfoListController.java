/*
 * Exposes a POST endpoint that returns the flow information list of an order by forwarding the
 * bound request to the injected service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderFlowInfoListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderFlowInfoListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderFlowInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询订单流程信息列表
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryOrderFlowInfoListController {
	@Autowired
	private CnncExtensionQueryOrderFlowInfoListService cnncExtensionQueryOrderFlowInfoListService;

	/**
	 * Joined to the class prefix, this handles POST /cnnc/extension/queryOrderFlowInfoList. Spring
	 * refuses other HTTP methods on that path.
	 */
	@PostMapping("queryOrderFlowInfoList")
	@JsonBusiResponseBody
	public CnncExtensionQueryOrderFlowInfoListRspBO queryOrderFlowInfoList(@RequestBody CnncExtensionQueryOrderFlowInfoListReqBO reqBO) {
		// The request reaches the service as bound, and its response is returned unchanged.
		return cnncExtensionQueryOrderFlowInfoListService.queryOrderFlowInfoList(reqBO);
	}
}
