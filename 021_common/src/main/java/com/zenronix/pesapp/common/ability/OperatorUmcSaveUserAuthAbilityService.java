package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcSaveUserAuthAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ESC运营组织机构-账号授权服务
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "COMMON_DEV_GROUP")
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSaveUserAuthAbilityService")
public interface OperatorUmcSaveUserAuthAbilityService {

	/**
	* ESC运营组织机构-保存账号授权信息服务
	* @param reqBo
	* @return java.util.Map<java.lang.String,java.lang.String>
	*/
	@PostMapping(value = "saveUserAuthService")
	Map<String, String> saveUserAuthService(@RequestBody OperatorUmcSaveUserAuthAbilityReqBO reqBo);

}
