/*
 * Delegates four member authentication operations to the remote UMC authentication ability. Each
 * one converts the purchaser request into the UMC request through a JSON round trip, calls the
 * matching UMC method, and converts the UMC response back the same way. All four return the same
 * purchaser member info response type. Only changeMemKeyInfo adds steps between conversion and
 * call: it takes the member id from memIdIn and logs it.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PurUmcMemAuthenticationAbilityServiceImpl implements PurUmcMemAuthenticationAbilityService {

	private static final Logger log = LoggerFactory.getLogger(PurUmcMemAuthenticationAbilityServiceImpl.class);

	/**
	 * This remote proxy is shared by all four methods, and the class keeps no other state of its
	 * own between calls.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

	/**
	 * In the JSON step properties are matched by name, so a property present on only one of the
	 * two request types is dropped silently.
	 */
	@Override
	public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(
			PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr,
				UmcMemAuthenticationAbilityReqBO.class);
		UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService
				.memAuthenticatioGetVerifyCode(umcMemAuthenticationAbilityReqBO);
		// WriteMapNullValue keeps null response fields as explicit nulls in the intermediate JSON
		// before it is parsed into the purchaser type.
		String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
	}

	/**
	 * Uses the same conversion path as memAuthenticatioGetVerifyCode; only the remote method
	 * called differs.
	 */
	@Override
	public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(
			PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr,
				UmcMemAuthenticationAbilityReqBO.class);
		UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService
				.checkMemAuthenticatioVerifyCode(umcMemAuthenticationAbilityReqBO);
		String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
	}

	@Override
	public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr,
				UmcMemAuthenticationAbilityReqBO.class);
		// Overwrites whatever memId the JSON copy produced with memIdIn, so the member changed is
		// the one in memIdIn even if the request also carries a different memId.
		umcMemAuthenticationAbilityReqBO.setMemId(reqBO.getMemIdIn());
		// only the member id is logged, the request carries credentials
		log.info("会员手机邮箱密码修改：" + reqBO.getMemIdIn());
		UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService
				.changeMemKeyInfo(umcMemAuthenticationAbilityReqBO);
		String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
	}

	/**
	 * Uses the same conversion path as the other methods but calls the UMC getVerifyCode operation
	 * instead of the member-authentication variant.
	 */
	@Override
	public PurchaserUmcMemInfoAbilityRspBO getVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr,
				UmcMemAuthenticationAbilityReqBO.class);
		UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService
				.getVerifyCode(umcMemAuthenticationAbilityReqBO);
		String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
	}

}
