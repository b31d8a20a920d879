/*
 * Exposes a single POST endpoint that queries authority information through the injected supplier
 * extension service. The request is copied into the downstream request by matching bean
 * properties, and the service is called. Its response is converted to this module's response type
 * by writing it to JSON with nulls included and parsing it back.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQryAuthorityInfoYyAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryAuthorityInfoYyAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryAuthorityInfoYyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryAuthorityInfoYyAbilityService")
public class OperatorUmcQryAuthorityInfoYyAbilityServiceImpl implements OperatorUmcQryAuthorityInfoYyAbilityService {
	private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryAuthorityInfoYyAbilityServiceImpl.class);
	@Autowired
	private UmcQryAuthorityInfoYyAbilityService umcQryAuthorityInfoYyAbilityService;

	@Override
	@PostMapping("qryAuthorityInfo")
	public OperatorUmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody OperatorUmcQryAuthorityInfoYyAbilityReqBO reqBo) {
		UmcQryAuthorityInfoYyAbilityReqBO umcReqBo = new UmcQryAuthorityInfoYyAbilityReqBO();
		// Only same-named properties with assignable types are copied; any other field of umcReqBo
		// keeps its default.
		BeanUtils.copyProperties(reqBo, umcReqBo);
		UmcQryAuthorityInfoYyAbilityRspBO umcRspBo = umcQryAuthorityInfoYyAbilityService.qryAuthorityInfo(umcReqBo);
		// Writing nulls out means a null in the service response overrides any initial value a
		// field of the operator response may have. If the key were omitted, parsing would leave
		// that initial value in place.
		String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr, OperatorUmcQryAuthorityInfoYyAbilityRspBO.class);
	}

}
