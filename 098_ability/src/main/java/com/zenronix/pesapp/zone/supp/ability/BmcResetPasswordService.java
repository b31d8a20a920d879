/*
 * Declares an OpenFeign client that posts a ResetPasswordReqDto as the request body to the service
 * registered as common-service and reads the reply as a ResetPasswordRspDto.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.ResetPasswordReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.ResetPasswordRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint path is this class-level prefix followed by resetSupplierUserPasswork, so renaming
 * either side changes the URL the remote service must expose.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcResetPasswordService")
public interface BmcResetPasswordService {

	/**
	 * 重置供应商用户密码
	 */
	@PostMapping("resetSupplierUserPasswork")
	ResetPasswordRspDto resetSupplierUserPasswork(@RequestBody ResetPasswordReqDto reqDto);
}
