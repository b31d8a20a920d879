/*
 * Adapts the purchaser-side logistics relation request to the UMC logistics ability and back. Each
 * direction is converted by serializing to JSON, with null values written out, and parsing into
 * the other type, so properties with the same name carry over. The admOrgId on the converted
 * request is cleared before the remote call, so whatever the caller sent there never reaches the
 * UMC service.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PurUmcLogisticsRelaAbilityServiceImpl implements PurUmcLogisticsRelaAbilityService {
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

	@Override
	public PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(PurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr,
				UmcLogisticsRelaAbilitReqBO.class);
		// This runs after conversion, so it overrides any admOrgId copied from the purchaser
		// request; placed before parseObject it would have no effect.
		umcLogisticsRelaAbilitReqBO.setAdmOrgId(null);
		UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService
				.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
		String jsonStr2 = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, PurchaserUmcLogisticsRelaAbilityRspBO.class);
	}

}
