/*
 * Exposes a single POST endpoint that submits a member request to the injected user service.
 * Unlike the sibling endpoints that use a bean property copy, this one converts both the request
 * and the response by serializing to JSON with nulls kept and parsing into the other type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcMemPartMemAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcMemPartMemAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcMemPartMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemPartMemAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcMemPartMemAbilityService")
public class OperatorUmcMemPartMemAbilityServiceImpl implements OperatorUmcMemPartMemAbilityService {

	private static final Logger log = LoggerFactory.getLogger(OperatorUmcMemPartMemAbilityServiceImpl.class);

	@Autowired
	private UmcMemPartMemAbilityService umcMemPartMemAbilityService;

	@Override
	@PostMapping(value = "submitMemPartMem")
	public OperatorUmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody OperatorUmcMemPartMemAbilityReqBO reqBo) {
		// Going through JSON rebuilds nested objects and lists as the downstream type's own
		// classes, matched by field name. A property copy would instead need the types to be
		// assignable.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		UmcMemPartMemAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcMemPartMemAbilityReqBO.class);
		UmcMemPartMemAbilityRspBO umcRspBo = umcMemPartMemAbilityService.submitMemPartMem(umcReqBo);
		String jsonStr2 = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
		// The response takes the same JSON route back into the operator type.
		return JSON.parseObject(jsonStr2, OperatorUmcMemPartMemAbilityRspBO.class);
	}

}
