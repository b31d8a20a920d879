/*
 * Accepts requests on /pesapp/extension/queryGeneralAccessory. It binds the JSON body to a request
 * BO and returns the injected service's result unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryGeneralAccessoryService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryGeneralAccessoryReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryGeneralAccessoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询附件及原文信息
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryGeneralAccessoryController {

	/**
	 * The controller's single Spring-injected dependency.
	 */
	@Autowired
	private PesappExtensionQueryGeneralAccessoryService pesappExtensionQueryGeneralAccessoryService;

	/**
	 * No HTTP method is named, so any verb matches, as long as a JSON body can be bound.
	 */
	@RequestMapping("queryGeneralAccessory")
	@JsonBusiResponseBody
	public PesappExtensionQueryGeneralAccessoryRspBO queryGeneralAccessory(@RequestBody PesappExtensionQueryGeneralAccessoryReqBO reqBO) {
		// No current-user or order source adjustment is made, so the request reaches the service
		// exactly as the client sent it.
		return pesappExtensionQueryGeneralAccessoryService.queryGeneralAccessory(reqBO);
	}
}
