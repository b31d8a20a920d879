/*
 * Exposes a POST endpoint that lists orders of the e-commerce platform by forwarding the bound
 * request to the injected list service and returning its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryElectronicBusinessPlatformOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryElectronicBusinessPlatformOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryElectronicBusinessPlatformOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询电商平台订单列表
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryElectronicBusinessPlatformOrderListController {
	/**
	 * The field has package-private access, and Spring still sets it by field injection at
	 * startup.
	 */
	@Autowired
    CnncExtensionQueryElectronicBusinessPlatformOrderListService cnncExtensionQueryElectronicBusinessPlatformOrderListService;

	/**
	 * Clients reach this handler through the mapped path queryElectronicBusinessPlatformOrderList.
	 * The Java method name queryMyOrderList plays no part in routing.
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "/queryElectronicBusinessPlatformOrderList", method = RequestMethod.POST)
	public CnncExtensionQueryElectronicBusinessPlatformOrderListRspBO queryMyOrderList(@RequestBody CnncExtensionQueryElectronicBusinessPlatformOrderListReqBO reqBO){
		// Returns the service's response as is, without checks or changes.
		return cnncExtensionQueryElectronicBusinessPlatformOrderListService.queryElectronicBusinessPlatformOrderList(reqBO);
	}

}
