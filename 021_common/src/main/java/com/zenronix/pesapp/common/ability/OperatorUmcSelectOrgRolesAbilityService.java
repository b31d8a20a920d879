/*
 * Declares a remote client for the service registered as "common-service" that returns an
 * organisation's role list. The one method posts its request object as the JSON body and maps the
 * reply onto the response object. It keeps no state, so each call is a separate HTTP request.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectOrgRolesAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectOrgRolesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call resolves to the path
 * "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectOrgRolesAbilityService/selectOrgRoles".
 * Renaming the interface without updating this mapping would leave the old path string in use.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "COMMON_DEV_GROUP")
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectOrgRolesAbilityService")
public interface OperatorUmcSelectOrgRolesAbilityService {

	/**
	* 查询角色列表
	* @param reqBO
	* @return com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectOrgRolesAbilityRspBO
	*/
	@PostMapping(value = "selectOrgRoles")
	OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(@RequestBody OperatorUmcSelectOrgRolesAbilityReqBO reqBO);
}
