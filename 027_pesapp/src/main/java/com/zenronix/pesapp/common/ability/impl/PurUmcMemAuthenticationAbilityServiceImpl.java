/*
 * Exposes four POST operations on member authentication and forwards each to the method of the
 * same name on one injected downstream service. They cover getting a verification code, checking
 * one, changing key member details, and a general verification-code request. Every method converts
 * the incoming request into the downstream request class by a fastjson round trip, makes the call,
 * and converts the downstream response back into this module's response class the same way. Only
 * changeMemKeyInfo adds a step: it takes the member id from a separate request property and logs
 * it before the call. Apart from the logger and the injected service, the class keeps no state
 * between calls.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcMemAuthenticationAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcMemAuthenticationAbilityService")
public class PurUmcMemAuthenticationAbilityServiceImpl implements PurUmcMemAuthenticationAbilityService {
    /**
     * Used only by changeMemKeyInfo.
     */
    private static final Logger log = LoggerFactory.getLogger(PurUmcMemAuthenticationAbilityServiceImpl.class);
    /**
     * Injected by Spring through field injection and shared by all four endpoints; each one calls
     * only the method that has its own name.
     */
    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;
    @Override
    @PostMapping(value = "memAuthenticatioGetVerifyCode")
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        // Serializing with WriteMapNullValue keeps null properties in the JSON, and parsing fills
        // only the downstream properties whose names match.
        String jsonStr = JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr,UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(umcMemAuthenticationAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO bo = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
        return bo;
    }
    /**
     * Checking the code is left entirely to the downstream service; this method only converts the
     * request and response types around the call.
     */
    @Override
    @PostMapping(value = "checkMemAuthenticatioVerifyCode")
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        String jsonStr = JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr,UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(umcMemAuthenticationAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO bo = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
        return bo;
    }
    @Override
    @PostMapping(value = "changeMemKeyInfo")
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        String jsonStr = JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr,UmcMemAuthenticationAbilityReqBO.class);
        // This overwrites whatever memId the round trip copied with the value of memIdIn, so the
        // change is keyed on memIdIn; if memIdIn is null, memId becomes null even when the caller
        // sent one.
        umcMemAuthenticationAbilityReqBO.setMemId(purchaserUmcMemAuthenticationAbilityReqBO.getMemIdIn());
        // The entry is written before the downstream call, so it appears even if that call then
        // throws.
        log.info("会员手机邮箱密码修改："+umcMemAuthenticationAbilityReqBO.getMemId());
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.changeMemKeyInfo(umcMemAuthenticationAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO bo = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
        return bo;
    }
    /**
     * Same convert-call-convert sequence as memAuthenticatioGetVerifyCode, but it reaches the
     * downstream getVerifyCode method.
     */
    @Override
    @PostMapping(value = "getVerifyCode")
    public PurchaserUmcMemInfoAbilityRspBO getVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        String jsonStr = JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr,UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.getVerifyCode(umcMemAuthenticationAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO bo = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
        return bo;
    }
}
