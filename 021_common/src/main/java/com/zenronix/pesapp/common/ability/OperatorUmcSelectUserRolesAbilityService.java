/*
 * Declares a remote client for the service registered as "common-service" that returns users with
 * their roles. Its single POST sends the request object as the JSON body and returns the reply as
 * the response object. It holds no shared state, and its methods can be called in any order.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated in the mapping prefix below. With the method's
 * "selectUserRoles" appended, they form the service path, so any change must be made in both
 * places.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "COMMON_DEV_GROUP")
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectUserRolesAbilityService")
public interface OperatorUmcSelectUserRolesAbilityService {

	/**
	* 查询用户列表
	* @param reqBO
	* @return com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityRspBO
	*/
	@PostMapping(value = "selectUserRoles")
	OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(@RequestBody OperatorUmcSelectUserRolesAbilityReqBO reqBO);
}
