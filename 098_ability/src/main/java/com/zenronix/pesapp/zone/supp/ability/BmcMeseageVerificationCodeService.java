/*
 * Asks common-service to check a message verification code through an OpenFeign-generated client.
 * Calling verificationMeseageCode posts the request DTO and returns the decoded response DTO. The
 * path string must match the remote endpoint character for character.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.MeseageVerificationCodeReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.MeseageVerificationCodeRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the other clients here, the prefix combines the group, the version and this interface's
 * fully qualified name.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcMeseageVerificationCodeService")
public interface BmcMeseageVerificationCodeService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.MeseageVerificationCodeRspDto
     */
    @PostMapping("verificationMeseageCode")
    MeseageVerificationCodeRspDto verificationMeseageCode(@RequestBody MeseageVerificationCodeReqDto requestBO);
}
