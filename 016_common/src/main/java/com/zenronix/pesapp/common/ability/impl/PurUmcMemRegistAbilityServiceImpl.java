/*
 * Forwards member registration from the purchaser side to the remote UMC registration ability.
 * Request and response are converted between the two families of types by serializing to JSON with
 * null values kept and parsing into the target type. Properties line up by name, so any property
 * that exists on only one side is dropped during conversion. No validation or field rewriting
 * happens here, and the UMC service's answer is returned unchanged apart from that conversion.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcMemRegistAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemRegistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemRegistAbilityRspBO;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PurUmcMemRegistAbilityServiceImpl implements PurUmcMemRegistAbilityService {
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcMemRegistAbilityService umcMemRegistAbilityService;

	@Override
	public PurchaserUmcMemRegistAbilityRspBO dealMemRegist(PurchaserUmcMemRegistAbilityReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcMemRegistAbilityReqBO umcMemRegistAbilityReqBO = JSON.parseObject(jsonStr,
				UmcMemRegistAbilityReqBO.class);
		UmcMemRegistAbilityRspBO umcMemRegistAbilityRspBO = umcMemRegistAbilityService
				.dealMemRegist(umcMemRegistAbilityReqBO);
		String jsonStr2 = JSONObject.toJSONString(umcMemRegistAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, PurchaserUmcMemRegistAbilityRspBO.class);
	}
}
