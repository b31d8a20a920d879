/*
 * Passes member-authentication requests for verification codes and key-information changes to
 * remote UMC services. Every method follows the same shape: serialise the purchaser request to
 * JSON, parse it into the UMC authentication request, call a remote method, then convert the UMC
 * member-info response back through JSON into the purchaser response. Two remote proxies are held.
 * The first verification-code method calls the extended service, while the other three call the
 * base one. Only the key-information change adds a step, copying the member id across and logging
 * it.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcMemAuthenticationAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umcext.busi.supplier.UmcExtMemAuthenticationAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description 用户认证
 */
@Service
public class PurUmcMemAuthenticationAbilityServiceImpl implements PurUmcMemAuthenticationAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PurUmcMemAuthenticationAbilityServiceImpl.class);
    /**
     * Base UMC authentication proxy, version 1.0.0 in group UMC_GROUP_DEV. The check, change and
     * plain verification-code methods use it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;
    /**
     * Extended UMC proxy with the same version and group; only memAuthenticatioGetVerifyCode calls
     * it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcExtMemAuthenticationAbilityService umcExtMemAuthenticationAbilityService;
    @Override
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // 将入参Bo转为UMC的入参bo
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON, and the parse fills the same-named
        // properties of the UMC request.
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);
        //调用原子能力
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcExtMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(umcMemAuthenticationAbilityReqBO);
        // 转为返回Bo
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The returned object carries the fields of the UMC response that have same-named
        // properties here; any others are dropped.
        PurchaserUmcMemInfoAbilityRspBO purchaserUmcMemInfoAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
        return purchaserUmcMemInfoAbilityRspBO;
    }

    @Override
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // 将入参Bo转为UMC的入参bo
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Same conversion as above, but the call goes to the base service instead of the extended
        // one.
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);
        //调用原子能力
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(umcMemAuthenticationAbilityReqBO);
        // 转为返回Bo
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO purchaserUmcMemInfoAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
        return purchaserUmcMemInfoAbilityRspBO;
    }

    @Override
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // 将入参Bo转为UMC的入参bo
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);
        // The member id comes from memIdIn and replaces any memId the JSON copy produced, so the
        // caller's memIdIn decides which member UMC changes.
        umcMemAuthenticationAbilityReqBO.setMemId(reqBO.getMemIdIn());
        // Logged at info level on every call, with the member id concatenated into the message.
        log.info("会员手机邮箱密码修改：memId=" + reqBO.getMemIdIn());
        //调用原子能力
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.changeMemKeyInfo(umcMemAuthenticationAbilityReqBO);
        // 转为返回Bo
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO purchaserUmcMemInfoAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
        return purchaserUmcMemInfoAbilityRspBO;
    }

    /**
     * Same conversion as memAuthenticatioGetVerifyCode, but it calls the base service rather than
     * the extended one.
     */
    @Override
    public PurchaserUmcMemInfoAbilityRspBO getVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // 将入参Bo转为UMC的入参bo
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);
        //调用原子能力
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.getVerifyCode(umcMemAuthenticationAbilityReqBO);
        // 转为返回Bo
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO purchaserUmcMemInfoAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
        return purchaserUmcMemInfoAbilityRspBO;
    }
}
