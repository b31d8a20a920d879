/*
 * Maps one POST request to the injected service and returns that service's response without
 * change. The request body is deserialised from JSON by Spring before the call, and the controller
 * holds only the injected service reference.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQueryStaffActivityRemainingIntegralService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryStaffActivityRemainingIntegralReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryStaffActivityRemainingIntegralRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Unlike its sibling controllers, this base path has no trailing slash; Spring still inserts one
 * when joining it with the method path.
 */
@RestController
@RequestMapping("/cnnc/mall")
public class CnncMallQueryStaffActivityRemainingIntegralController {

	@Autowired
	private CnncMallQueryStaffActivityRemainingIntegralService cnncMallQueryStaffActivityRemainingIntegralService;

	/**
	 * The leading slash here pairs with the slash-less class path, giving
	 * /cnnc/mall/queryStaffActivityRemainingIntegral.
	 */
	@PostMapping("/queryStaffActivityRemainingIntegral")
	@JsonBusiResponseBody
	public CnncMallQueryStaffActivityRemainingIntegralRspBO queryStaffActivityRemainingIntegral(
			@RequestBody CnncMallQueryStaffActivityRemainingIntegralReqBO reqBo) {

		// The local variable only holds the service result; nothing inspects or alters it before
		// it is returned.
		CnncMallQueryStaffActivityRemainingIntegralRspBO rspBo = cnncMallQueryStaffActivityRemainingIntegralService
				.queryStaffActivityRemainingIntegral(reqBo);

		return rspBo;
	}
}
