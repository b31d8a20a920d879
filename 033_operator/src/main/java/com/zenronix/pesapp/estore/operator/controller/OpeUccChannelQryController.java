/*
 * Exposes a channel query as a POST endpoint, selectChannel, under a base path that contains
 * noauth. The body is forwarded to qryChannel on the injected service, and its response is
 * returned as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccChannelSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccChannelQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccChannelQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller - 渠道查询服务
 */
@RestController
@RequestMapping("/estore/ucc/noauth/ability/")
public class OpeUccChannelQryController {

	@Autowired
	private OpeUccChannelSelectAbilityService opeUccChannelSelectAbilityService; // 渠道查询服务接口

	@JsonBusiResponseBody
	@RequestMapping(value = "selectChannel", method = RequestMethod.POST)
	public OpeUccChannelQryRspBO selectCatalogTest(@RequestBody OpeUccChannelQryReqBO reqBO) {
		// The URL is fixed by the selectChannel mapping, so the method name selectCatalogTest can
		// change without affecting callers.
		return opeUccChannelSelectAbilityService.qryChannel(reqBO);
	}
}
