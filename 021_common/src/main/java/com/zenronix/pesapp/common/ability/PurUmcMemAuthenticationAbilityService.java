/*
 * Gives callers a Feign proxy for four member-authentication endpoints on common-service: getting
 * a verify code for authentication, checking it, changing key member information, and getting a
 * verify code in general. Every method takes the same request type and returns the same response
 * type. The server therefore tells the operations apart only by the path segment each method posts
 * to.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商端 UMC 会员身份验证、验证码获取与校验、关键信息修改功能接口
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcMemAuthenticationAbilityService")
public interface PurUmcMemAuthenticationAbilityService {

    // The path segment is memAuthenticatioGetVerifyCode exactly as written. The mapping string,
    // not the method name, decides the URL.
    @PostMapping("memAuthenticatioGetVerifyCode")
    PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);

    // This sends the same request type as the code-fetching call, to a different path. The caller
    // fills whichever fields the checking handler reads.
    @PostMapping("checkMemAuthenticatioVerifyCode")
    PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);

    // This also posts PurchaserUmcMemAuthenticationAbilityReqBO and gets
    // PurchaserUmcMemInfoAbilityRspBO back, so the shared types cannot guard against calling the
    // wrong operation.
    @PostMapping("changeMemKeyInfo")
    PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);

    // This is distinct from memAuthenticatioGetVerifyCode: the body type is identical but the path
    // differs, so choosing the wrong method sends identical data to a different handler.
    @PostMapping("getVerifyCode")
    PurchaserUmcMemInfoAbilityRspBO getVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);
}
