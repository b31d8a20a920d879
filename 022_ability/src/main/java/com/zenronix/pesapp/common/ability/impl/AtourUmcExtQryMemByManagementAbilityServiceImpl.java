/*
 * Relays two member queries to a downstream member service. Request and response are converted
 * between this module's types and the downstream ones by a fastjson serialize-and-parse round
 * trip. The plain query passes the request through unchanged, while the authority query also fills
 * in a fixed authority identity when the caller supplies none. Both methods use only the injected
 * service and share no other state.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.AtourUmcExtQryMemByManagementAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcExtQryMemByManagementAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcExtQryMemByManagementAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcExtQryMemByManagementAuthAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcExtQryMemByManagementAuthAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.UmcExtQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAuthAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAuthAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description : UMC-查询会员接口
 */
@Service
public class AtourUmcExtQryMemByManagementAbilityServiceImpl implements AtourUmcExtQryMemByManagementAbilityService {

	@Autowired
	private UmcExtQryMemByManagementAbilityService umcExtQryMemByManagementAbilityService;

	@Override
	public AtourUmcExtQryMemByManagementAbilityServiceRspBO qryMem(AtourUmcExtQryMemByManagementAbilityServiceReqBO reqBO) {
		// Nulls are written into the JSON so the parse sees every field, and fields match by JSON
		// name rather than by Java type.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcExtQryMemByManagementAbilityReqBO umcExtQryMemByManagementAbilityReqBO = JSON.parseObject(jsonStr, UmcExtQryMemByManagementAbilityReqBO.class);

		UmcExtQryMemByManagementAbilityRspBO umcExtQryMemByManagementAbilityRspBO = umcExtQryMemByManagementAbilityService.qryMem(umcExtQryMemByManagementAbilityReqBO);

		String jsonStr1 = JSONObject.toJSONString(umcExtQryMemByManagementAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr1,AtourUmcExtQryMemByManagementAbilityServiceRspBO.class);
	}

	@Override
	public AtourUmcExtQryMemByManagementAuthAbilityServiceRspBO qryMemByAuthIdentity(AtourUmcExtQryMemByManagementAuthAbilityServiceReqBO reqBO) {
		// The conversion yields a fresh object, so the default set below changes only this copy
		// and never the caller's reqBO.
		UmcExtQryMemByManagementAuthAbilityReqBO umcExtQryMemByManagementAuthAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue), UmcExtQryMemByManagementAuthAbilityReqBO.class);
		// 未传权限标识时使用默认标识
		if (StringUtils.isBlank(umcExtQryMemByManagementAuthAbilityReqBO.getAuthIdentity())) {
			umcExtQryMemByManagementAuthAbilityReqBO.setAuthIdentity("manager:10000:yaduoxiaoshou");
		}
		// The downstream authority query receives either the caller's identity or the fixed
		// default, never a blank one.
		UmcExtQryMemByManagementAuthAbilityRspBO umcExtQryMemByManagementAbilityRspBO = umcExtQryMemByManagementAbilityService.qryMemByAuthIdentity(umcExtQryMemByManagementAuthAbilityReqBO);
		// The reply goes through the same null-keeping JSON round trip into this module's response
		// type.
		String jsonStr1 = JSONObject.toJSONString(umcExtQryMemByManagementAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr1,AtourUmcExtQryMemByManagementAuthAbilityServiceRspBO.class);
	}


}
