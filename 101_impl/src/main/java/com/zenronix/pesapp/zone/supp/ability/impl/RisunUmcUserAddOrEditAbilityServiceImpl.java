/*
 * Adds or edits a user through the remote user service, wrapping the call in this module's request
 * and response types. The request moves to the remote type by a JSON round trip that keeps null
 * fields. The remote service is invoked once. A "0000" response code has the reply converted back
 * the same way into the local type. Any other code is turned into a ZTBusinessException holding
 * the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcUserAddOrEditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcUserAddOrEditAbilityServiceReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcUserAddOrEditAbilityServiceRspBO;
import com.zenronix.umcext.ability.user.UmcUserAddOrEditAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcUserAddOrEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserAddOrEditAbilityServiceRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcUserAddOrEditAbilityServiceImpl implements RisunUmcUserAddOrEditAbilityService {

	/**
	 * HSF injects this proxy for version 1.0.0 and group UMC_GROUP_DEV. The user service lives in
	 * a different remote package from the supplier services, but it is reached the same way.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcUserAddOrEditAbilityService umcUserAddOrEditAbilityService;

	@Override
	public RisunUmcUserAddOrEditAbilityServiceRspBO userAddOrEdit(RisunUmcUserAddOrEditAbilityServiceReqBO reqBO) {
		// 入参
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// Only fields whose names exist in both request classes are carried over. Fields in only
		// one of them are dropped or left at their defaults.
		UmcUserAddOrEditAbilityServiceReqBO umcUserAddOrEditAbilityServiceReqBO = JSON.parseObject(jsonStr,
				UmcUserAddOrEditAbilityServiceReqBO.class);
		UmcUserAddOrEditAbilityServiceRspBO umcUserAddOrEditAbilityServiceRspBO = umcUserAddOrEditAbilityService
				.userAddOrEdit(umcUserAddOrEditAbilityServiceReqBO);

		// Putting the literal first makes a null response code take the failure branch.
		if ("0000".equals(umcUserAddOrEditAbilityServiceRspBO.getRespCode())) {
			// 返回
			String jsonStr2 = JSONObject.toJSONString(umcUserAddOrEditAbilityServiceRspBO,
					SerializerFeature.WriteMapNullValue);
			// Response fields are matched by name in the same way as the request.
			return JSON.parseObject(jsonStr2, RisunUmcUserAddOrEditAbilityServiceRspBO.class);
		} else {
			throw new ZTBusinessException(umcUserAddOrEditAbilityServiceRspBO.getRespDesc());
		}

	}
}
