/*
 * Exposes member verification-code and key-information endpoints that all delegate to one
 * authentication ability service. Two paths lead to the same memAuthenticatioGetVerifyCode service
 * method: the regular path and a copy under /noauth. A third path calls a separate no-check
 * variant. The verify-code handlers are wrapped with BusiResponseBody, while changeMemKeyInfo uses
 * JsonBusiResponseBody, so the response format can differ between them.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingDangCommonMemAuthenticationAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingDangComminMemAuthenticationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingDangComminMemInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value="/dingdang/common/memAuthentication")
public class DingDangCommonMemAuthenticationController {

    @Autowired
    private DingDangCommonMemAuthenticationAbilityService dingDangCommonMemAuthenticationAbilityService;

    @RequestMapping(value="/mem/AuthenticatioGetVerifyCode",method= RequestMethod.POST)
    @BusiResponseBody
    public DingDangComminMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody DingDangComminMemAuthenticationAbilityReqBO reqBO){
        return dingDangCommonMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(reqBO);
    }
    /**
     * This calls the separate memAuthenticatioNoCheckGetVerifyCode service method. Any difference
     * in checking lies in that service, not in this handler.
     */
    @RequestMapping(value="/mem/AuthenticatioNoCheckGetVerifyCode",method= RequestMethod.POST)
    @BusiResponseBody
    public DingDangComminMemInfoAbilityRspBO memAuthenticatioNoCheckGetVerifyCode(@RequestBody DingDangComminMemAuthenticationAbilityReqBO reqBO){
        return dingDangCommonMemAuthenticationAbilityService.memAuthenticatioNoCheckGetVerifyCode(reqBO);
    }


    @RequestMapping(value="/noauth/mem/memAuthenticatioGetVerifyCodeNoauth",method= RequestMethod.POST)
    @BusiResponseBody
    public DingDangComminMemInfoAbilityRspBO memAuthenticatioGetVerifyCodeNoauth(@RequestBody DingDangComminMemAuthenticationAbilityReqBO reqBO){
        // This makes the same service call as memAuthenticatioGetVerifyCode with the same request
        // type, and only the /noauth path differs.
        return dingDangCommonMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(reqBO);
    }
    /**
     * 修改用户关键信息
     */
    @PostMapping("/mem/changeMemPassword")
    @JsonBusiResponseBody
    public DingDangComminMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody DingDangComminMemAuthenticationAbilityReqBO reqBO)
    {
        // This is mapped at /mem/changeMemPassword but delegates to changeMemKeyInfo, so which
        // member fields change depends on that service and the request body.
        return dingDangCommonMemAuthenticationAbilityService.changeMemKeyInfo(reqBO);
    }
}
