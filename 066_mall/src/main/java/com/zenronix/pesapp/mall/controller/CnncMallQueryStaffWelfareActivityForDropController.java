/*
 * Offers one POST endpoint that passes the JSON-bound request straight to the injected service and
 * returns its result. No validation, mapping or state lives here.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQueryStaffWelfareActivityForDropService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryStaffWelfareActivityForDropReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryStaffWelfareActivityForDropRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallQueryStaffWelfareActivityForDropController {

	/**
	 * Spring controllers are singletons by default, so this one service reference is shared by all
	 * concurrent requests.
	 */
	@Autowired
	private CnncMallQueryStaffWelfareActivityForDropService cnncMallQueryStaffWelfareActivityForDropService;

	/**
	 * Combined with the class mapping, this serves /cnnc/mall/queryStaffWelfareActivityForDrop,
	 * accepting POST only.
	 */
	@PostMapping("queryStaffWelfareActivityForDrop")
	@JsonBusiResponseBody
	public CnncMallQueryStaffWelfareActivityForDropRspBO queryStaffWelfareActivityForDrop(
			@RequestBody CnncMallQueryStaffWelfareActivityForDropReqBO reqBO) {
		// A missing body fails binding before this line runs; otherwise the bound object is passed
		// on unchanged.
		return cnncMallQueryStaffWelfareActivityForDropService.queryStaffWelfareActivityForDrop(reqBO);
	}
}
