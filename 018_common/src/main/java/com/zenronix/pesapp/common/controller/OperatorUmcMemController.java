/*
 * Exposes two JSON POST checks on whether a user name already exists, one used when adding a user
 * and one when updating. Each method forwards the bound request to the matching method of one
 * injected service and returns its response unchanged, with no logging and no exception handling.
 * Other controllers share the /common/umc/mem prefix, so each path here must stay distinct or
 * Spring rejects the ambiguous mapping at startup.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcCheckUserExistAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户是否存在检查服务
 *
 */
@RestController
@RequestMapping("/common/umc/mem")
public class OperatorUmcMemController {


    @Autowired
    private OperatorUmcCheckUserExistAbilityService operatorUmcCheckUserExistAbilityService;

    /**
     * 新增时用户名是否存在检查
     *
     * @param abilityReqBO
     * @return
     */
	@PostMapping(value = "addCheckUserExist")
	@JsonBusiResponseBody
	public OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
		// The mapping has no leading slash; Spring inserts one when joining it to the class
		// prefix, giving /common/umc/mem/addCheckUserExist.
		OperatorUmcCheckUserExistAbilityRspBO rspBO= operatorUmcCheckUserExistAbilityService.addCheckUserExist(abilityReqBO);
		return rspBO;
	}

	/**
	 * 更新时用户名是否存在检查
	 *
	 * @param abilityReqBO
	 * @return
	 */
	@PostMapping(value = "updateCheckUserExist")
	@JsonBusiResponseBody
	public OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
		// Differs from addCheckUserExist only in the service method called, so any difference
		// between the add and update checks lies in the service.
		OperatorUmcCheckUserExistAbilityRspBO rspBO= operatorUmcCheckUserExistAbilityService.updateCheckUserExist(abilityReqBO);
		return rspBO;
	}
}
