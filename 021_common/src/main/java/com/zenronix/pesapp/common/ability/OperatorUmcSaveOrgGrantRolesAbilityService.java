/*
 * Declares a remote client for the service registered as "common-service" that saves role grants
 * for an organisation. The single call posts the request object as the JSON body and returns the
 * service's reply object. Callers use the injected interface, and Feign turns each call into an
 * HTTP request.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorSaveOrgGrantRolesRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated by hand in the request-mapping prefix. The full call
 * path is that prefix, then the interface's qualified name, then "saveOrgGrantRoles". Changing
 * either value means editing both places.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "COMMON_DEV_GROUP")
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSaveOrgGrantRolesAbilityService")
public interface OperatorUmcSaveOrgGrantRolesAbilityService {

	/**
	* @param reqBO
	* @return com.zenronix.pesapp.common.ability.bo.OperatorSaveOrgGrantRolesRspBO
	*/
	@PostMapping(value = "saveOrgGrantRoles")
	OperatorSaveOrgGrantRolesRspBO saveOrgGrantRoles(@RequestBody OperatorUmcSaveOrgGrantRolesAbilityReqBO reqBO);
}
