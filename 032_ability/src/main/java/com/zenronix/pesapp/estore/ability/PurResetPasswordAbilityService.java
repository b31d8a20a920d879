/*
 * Declares an OpenFeign client for Estore-service that resets passwords for a batch of users in
 * one call.
 */
package com.zenronix.pesapp.estore.ability;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 重置密码
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurResetPasswordAbilityService")
public interface PurResetPasswordAbilityService {
    /**
     * Sends the ids as a JSON array body. With a void return the reply body is dropped, and by
     * default Feign throws FeignException on a non-2xx status.
     */
    @PostMapping("resetPasswordByUserId")
    void resetPasswordByUserId(@RequestBody List<Long> userIds);
}
