/*
 * Adapts two enterprise member operations from the operator layer to one remote UMC service in the
 * service group. The first is a combined delete, start and stop call, and the second is an info
 * update. Both methods take the same steps: convert the request with a JSON round trip that keeps
 * null fields, call the matching remote method, and copy the reply's same-named properties into a
 * new response with Spring BeanUtils. They share only the injected remote reference and keep no
 * state of their own.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0",
		group = "Estore_DEV_GROUP",
		interfaceClass = OperatorUmcEnterpriseMemInfoUpdateAbilityService.class
)
public class OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl implements OperatorUmcEnterpriseMemInfoUpdateAbilityService {
	private static final Logger log = LoggerFactory.getLogger(OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl.class);
	/**
	 * This reference uses the service group rather than UCC_GROUP_DEV. Dubbo resolves a provider
	 * only when both group and version match its registration.
	 */
	@Reference(interfaceClass = UmcEnterpriseMemInfoUpdateAbilityService.class,
			version = "1.0.0",
			group = "service"
	)
	private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

	@Override
	public OperatorUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(OperatorUmcMemInfoStartStopDelAbilityReqBO reqBo) {
		OperatorUmcMemInfoUpdateAbilityRspBO rspBo = new OperatorUmcMemInfoUpdateAbilityRspBO();
		UmcMemInfoStartStopDelAbilityReqBO umcReqBo = new UmcMemInfoStartStopDelAbilityReqBO();
		String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
		umcReqBo = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
		UmcMemInfoUpdateAbilityRspBO umcRspBo = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcReqBo);
		// The remote reply must be non-null, because Spring's copyProperties rejects a null
		// source.
		BeanUtils.copyProperties(umcRspBo,rspBo);
		return rspBo;
	}

	@Override
	public OperatorUmcMemInfoUpdateAbilityRspBO updateMemInfo(OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO reqBo) {
		OperatorUmcMemInfoUpdateAbilityRspBO rspBo = new OperatorUmcMemInfoUpdateAbilityRspBO();
		UmcEnterpriseMemInfoUpdateAbilityReqBO umcReqBo = new UmcEnterpriseMemInfoUpdateAbilityReqBO();
		String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
		umcReqBo = JSON.parseObject(jsonStr, UmcEnterpriseMemInfoUpdateAbilityReqBO.class);
		UmcMemInfoUpdateAbilityRspBO umcRspBo = umcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcReqBo);
		// Only reply properties with the same name and an assignable type land in the operator
		// response.
		BeanUtils.copyProperties(umcRspBo,rspBo);
		return rspBo;
	}
}
