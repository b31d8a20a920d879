/*
 * Hands a member registration from the operator layer to the remote UMC registration service in
 * the service group. The request is converted by a JSON round trip that keeps null fields. The
 * reply is copied into the operator response with Spring BeanUtils.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcMemRegistAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemRegistAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemRegistAbilityRspBO;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0",
		group = "Estore_DEV_GROUP",
		interfaceClass = OperatorUmcMemRegistAbilityService.class
)
public class OperatorUmcMemRegistAbilityServiceImpl implements OperatorUmcMemRegistAbilityService {

	private static final Logger log = LoggerFactory.getLogger(OperatorUmcMemRegistAbilityServiceImpl.class);

	@Reference( interfaceClass = UmcMemRegistAbilityService.class,
			version = "1.0.0",
			group = "service" )
	private UmcMemRegistAbilityService umcMemRegistAbilityService;

	@Override
	public OperatorUmcMemRegistAbilityRspBO dealMemRegist(OperatorUmcMemRegistAbilityReqBO reqBo) {
		OperatorUmcMemRegistAbilityRspBO rspBo = new OperatorUmcMemRegistAbilityRspBO();
		// Serializing with null fields kept and parsing into the UMC type maps the request by
		// property name. Operator fields with no matching UMC property are dropped.
		String jsonReq = JSONObject.toJSONString(reqBo, new SerializerFeature [] {SerializerFeature.WriteMapNullValue});
		UmcMemRegistAbilityReqBO umcReqBo = JSON.parseObject(jsonReq, UmcMemRegistAbilityReqBO.class);
		// Nothing is caught here, so an exception from the remote registration call goes to the
		// caller.
		UmcMemRegistAbilityRspBO umcRspBo = umcMemRegistAbilityService.dealMemRegist(umcReqBo);
		// The remote reply must be non-null, because Spring's copyProperties rejects a null
		// source.
		BeanUtils.copyProperties(umcRspBo, rspBo);
		return rspBo;
	}

}
