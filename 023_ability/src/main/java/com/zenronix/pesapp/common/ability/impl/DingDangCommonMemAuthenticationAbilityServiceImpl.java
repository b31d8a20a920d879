package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingDangCommonMemAuthenticationAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingDangComminMemAuthenticationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingDangComminMemInfoAbilityRspBO;
import com.zenronix.umcext.ability.common.UmcMemAuthenticationAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcMemAuthenticationChangeMemKeyInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcMemAuthenticationChangeMemKeyInfoAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcMemAuthenticationMemAuthenticatioGetVerifyCodeAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcMemAuthenticationMemAuthenticatioGetVerifyCodeAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingDangCommonMemAuthenticationAbilityServiceImpl implements DingDangCommonMemAuthenticationAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    @Override
    public DingDangComminMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(DingDangComminMemAuthenticationAbilityReqBO reqBO) {
        UmcMemAuthenticationMemAuthenticatioGetVerifyCodeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemAuthenticationMemAuthenticatioGetVerifyCodeAbilityReqBO.class);
        UmcMemAuthenticationMemAuthenticatioGetVerifyCodeAbilityRspBO abilityRspBO = umcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingDangComminMemInfoAbilityRspBO.class);
    }

    @Override
    public DingDangComminMemInfoAbilityRspBO memAuthenticatioNoCheckGetVerifyCode(DingDangComminMemAuthenticationAbilityReqBO reqBO) {
        UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityReqBO.class);
        UmcMemAuthenticationMemAuthenticatioNoCheckGetVerifyCodeAbilityRspBO abilityRspBO = umcMemAuthenticationAbilityService.memAuthenticatioNoCheckGetVerifyCode(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingDangComminMemInfoAbilityRspBO.class);
    }

    @Override
    public DingDangComminMemInfoAbilityRspBO changeMemKeyInfo(DingDangComminMemAuthenticationAbilityReqBO reqBO) {
        UmcMemAuthenticationChangeMemKeyInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemAuthenticationChangeMemKeyInfoAbilityReqBO.class);
        UmcMemAuthenticationChangeMemKeyInfoAbilityRspBO abilityRspBO = umcMemAuthenticationAbilityService.changeMemKeyInfo(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingDangComminMemInfoAbilityRspBO.class);
    }
}
