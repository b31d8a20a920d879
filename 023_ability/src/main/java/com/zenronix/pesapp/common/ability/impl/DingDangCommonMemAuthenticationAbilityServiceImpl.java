/*
 * Spring service exposing three member-authentication operations with one pattern: copy the local
 * request into the remote type by a JSON round trip, call an HSF service, check the code, and copy
 * the reply back. Two operations use the umc user-package service; the no-check verify-code
 * request uses the umcext service of the same simple name. All three return
 * DingDangComminMemInfoAbilityRspBO.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingDangCommonMemAuthenticationAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingDangComminMemAuthenticationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingDangComminMemInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常；取验证码与改密钥信息调
 * PurUmcMemAuthenticationAbilityServiceImpl 所调的会员认证服务
 */
@Service
public class DingDangCommonMemAuthenticationAbilityServiceImpl implements DingDangCommonMemAuthenticationAbilityService {

    /**
     * Proxy to the umc user-package authentication service, which backs both
     * memAuthenticatioGetVerifyCode and changeMemKeyInfo.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    /**
     * Written fully qualified because its simple name clashes with the imported umc type; this
     * umcext proxy serves only the no-check verify-code call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private com.zenronix.umcext.ability.common.UmcMemAuthenticationAbilityService umcNoCheckMemAuthenticationAbilityService;

    @Override
    public DingDangComminMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(DingDangComminMemAuthenticationAbilityReqBO reqBO) {
        // Uses the same JSON copy as changeMemKeyInfo, so both build
        // UmcMemAuthenticationAbilityReqBO from the identically named fields of the shared local
        // request type.
        UmcMemAuthenticationAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO abilityRspBO = umcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingDangComminMemInfoAbilityRspBO.class);
    }

    @Override
    public DingDangComminMemInfoAbilityRspBO memAuthenticatioNoCheckGetVerifyCode(DingDangComminMemAuthenticationAbilityReqBO reqBO) {
        // The no-check path targets a different request type, so only the fields it declares with
        // matching JSON names carry over from reqBO.
        UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityReqBO.class);
        UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityRspBO abilityRspBO = umcNoCheckMemAuthenticationAbilityService.memAuthenticatioNoCheckGetVerifyCode(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Although the remote reply type differs, it is mapped into the same
        // DingDangComminMemInfoAbilityRspBO as the other two operations.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingDangComminMemInfoAbilityRspBO.class);
    }

    @Override
    public DingDangComminMemInfoAbilityRspBO changeMemKeyInfo(DingDangComminMemAuthenticationAbilityReqBO reqBO) {
        UmcMemAuthenticationAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO abilityRspBO = umcMemAuthenticationAbilityService.changeMemKeyInfo(abilityReqBO);
        // A code other than "0000" aborts before the reply is converted, so callers get the
        // exception instead of a failed response object.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingDangComminMemInfoAbilityRspBO.class);
    }
}
