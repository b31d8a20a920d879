/*
 * Adapts a member-info update from this module's request type to the downstream member service and
 * maps the reply back. The request is copied property by property, while the reply goes through a
 * fastjson string so that fields match by JSON name.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.AtourUmcAtourMemInfoUpdateAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcAtourMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umcext.ability.user.UmcAtourMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcAtourMemInfoUpdateAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description : 编辑会员信息
 */
@Service
public class AtourUmcAtourMemInfoUpdateAbilityServiceImpl implements AtourUmcAtourMemInfoUpdateAbilityService {

	@Autowired
	private UmcAtourMemInfoUpdateAbilityService umcAtourMemInfoUpdateAbilityService;

	@Override
	public PurchaserUmcMemInfoUpdateAbilityRspBO updateAnnounceTime(AtourUmcAtourMemInfoUpdateAbilityReqBO abilityReqBO) {
		UmcAtourMemInfoUpdateAbilityReqBO umcReqBO = new UmcAtourMemInfoUpdateAbilityReqBO();
		// Spring copies only properties whose names match and whose types are assignable; anything
		// else stays unset on the downstream request.
		BeanUtils.copyProperties(abilityReqBO,umcReqBO);
		UmcMemInfoUpdateAbilityRspBO umcRspBO = umcAtourMemInfoUpdateAbilityService.updateAnnounceTime(umcReqBO);
		// WriteMapNullValue writes null fields into the JSON explicitly, so they come back as null
		// instead of being left out before parsing.
		String jsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr,PurchaserUmcMemInfoUpdateAbilityRspBO.class);
	}


}
