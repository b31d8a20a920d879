/*
 * Exposes a single POST endpoint that submits a member position change to the injected user
 * service. The incoming request is copied property by property into the downstream request and the
 * service performs the change. Its response is then turned into this module's response type by a
 * fastjson serialize-and-parse step.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcMemChangePozitionAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcMemChangePozitionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcMemChangePozitionAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemChangePozitionAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcMemChangePozitionAbilityService")
public class OperatorUmcMemChangePozitionAbilityServiceImpl implements OperatorUmcMemChangePozitionAbilityService {
	private static final Logger log = LoggerFactory.getLogger(OperatorUmcMemChangePozitionAbilityServiceImpl.class);
	@Autowired
	private UmcMemChangePozitionAbilityService umcMemChangePozitionAbilityService;

	@Override
	@PostMapping(value = "submitMemChangePozition")
	public OperatorUmcMemChangePozitionAbilityRspBO submitMemChangePozition(@RequestBody OperatorUmcMemChangePozitionAbilityReqBO reqBo) {
		UmcMemChangePozitionAbilityReqBO umcReqBo = new UmcMemChangePozitionAbilityReqBO();
		// A property is copied only when its name matches and its type is assignable; fields
		// unique to either request class are left untouched.
		BeanUtils.copyProperties(reqBo, umcReqBo);
		UmcMemChangePozitionAbilityRspBO umcRspBo = umcMemChangePozitionAbilityService.submitMemChangePozition(umcReqBo);
		// WriteMapNullValue emits null fields too. The parse then fills the operator response by
		// field name and skips any JSON key it has no field for.
		String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr, OperatorUmcMemChangePozitionAbilityRspBO.class);
	}

}
