/*
 * Asks common-service to check an image verification code, with OpenFeign generating the client.
 * The request DTO is posted as the body to verificationImageCode and the answer comes back decoded
 * into the response DTO. Under Feign's default error decoder, a non-success status surfaces as an
 * exception.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.ImageVerificationCodeReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.ImageVerificationCodeRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is the interface-level prefix followed by verificationImageCode.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcImageVerificationCodeService")
public interface BmcImageVerificationCodeService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.ImageVerificationCodeRspDto
     */
    @PostMapping("verificationImageCode")
    ImageVerificationCodeRspDto verificationImageCode(@RequestBody ImageVerificationCodeReqDto requestBO);
}
