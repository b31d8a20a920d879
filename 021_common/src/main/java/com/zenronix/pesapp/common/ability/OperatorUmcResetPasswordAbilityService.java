/*
 * Feign client that resets a user's password through common-service. It is the only client here
 * that returns an untyped map instead of a response BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcResetPasswordAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 重置密码服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcResetPasswordAbilityService")
@FeignClient("common-service")
public interface OperatorUmcResetPasswordAbilityService {

    /**
     * Posts reqBO as JSON to resetPasswordByUserId; the reply body is decoded into a Map of String
     * to String, so callers read results by key names that the compiler cannot check.
     */
    @PostMapping("resetPasswordByUserId")
    Map<String,String> resetPasswordByUserId(@RequestBody OperatorUmcResetPasswordAbilityReqBO reqBO);

}
