/*
 * Exposes two POST endpoints that forward a user-existence check to the injected user service, one
 * for adding and one for updating. Each copies the request into the downstream request by bean
 * properties, calls the matching service method, and turns the response into this module's type
 * through a fastjson round trip. Only the update path checks its input first: it refuses a blank
 * registration account before anything is sent downstream.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.OperatorUmcCheckUserExistAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcCheckUserExistAbilityService")
public class OperatorUmcCheckUserExistAbilityServiceImpl implements OperatorUmcCheckUserExistAbilityService {
	private static final Logger log = LoggerFactory.getLogger(OperatorUmcCheckUserExistAbilityServiceImpl.class);
	@Autowired
	private UmcCheckUserExistAbilityService umcCheckUserExistAbilityService;
	/**
	 * Unlike the update endpoint, nothing is checked here, so whatever the caller sent, blank
	 * values included, is passed on as is.
	 */
	@Override
	@PostMapping("addCheckUserExist")
	public OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
		UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO=new UmcCheckUserExistAbilityReqBO();
		BeanUtils.copyProperties(abilityReqBO,umcCheckUserExistAbilityReqBO);
		UmcCheckUserExistAbilityRspBO combRspBO=umcCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
		String jsonStr = JSONObject.toJSONString(combRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr,OperatorUmcCheckUserExistAbilityRspBO.class);
	}

	@Override
	@PostMapping("updateCheckUserExist")
	public OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
		// isBlank is true for null, for an empty string and for whitespace only. A regAccount of "
		// " is therefore rejected just like a missing one: a ZTBusinessException carries the
		// message that the user name must not be empty, and the downstream service is never
		// called.
		if(StringUtils.isBlank(abilityReqBO.getRegAccount())){
			throw new ZTBusinessException("用户名不能为空");
		}
		UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO=new UmcCheckUserExistAbilityReqBO();
		BeanUtils.copyProperties(abilityReqBO,umcCheckUserExistAbilityReqBO);
		UmcCheckUserExistAbilityRspBO combRspBO=umcCheckUserExistAbilityService.updateCheckUserExist(umcCheckUserExistAbilityReqBO);
		String jsonStr = JSONObject.toJSONString(combRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr,OperatorUmcCheckUserExistAbilityRspBO.class);
	}
}
