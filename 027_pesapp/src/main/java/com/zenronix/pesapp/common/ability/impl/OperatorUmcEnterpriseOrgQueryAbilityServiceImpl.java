/*
 * Exposes two POST endpoints over the injected enterprise organisation query service: one returns
 * an organisation's details, the other reports whether an organisation exists. Each fills an empty
 * downstream request by copying same-named properties from the incoming request, then calls the
 * service. It converts the response into this module's type by writing it to JSON with nulls kept
 * and parsing that text back. The two methods share only the injected service and hold no state of
 * their own.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcEnterpriseOrgQueryAbilityService")
public class OperatorUmcEnterpriseOrgQueryAbilityServiceImpl implements OperatorUmcEnterpriseOrgQueryAbilityService {
	private static final Logger log = LoggerFactory.getLogger(OperatorUmcEnterpriseOrgQueryAbilityServiceImpl.class);
	/**
	 * One service instance backs both endpoints, so replacing it changes the detail lookup and the
	 * existence check together.
	 */
	@Autowired
	private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

	@Override
	@PostMapping("queryEnterpriseOrgByDetail")
	public OperatorUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody OperatorUmcEnterpriseOrgQueryAbilityReqBO reqBo) {
		UmcEnterpriseOrgQueryAbilityReqBO umcReqBo = new UmcEnterpriseOrgQueryAbilityReqBO();
		// Only properties with matching names and assignable types are copied; the rest of
		// umcReqBo stays at its defaults.
		BeanUtils.copyProperties(reqBo, umcReqBo);
		UmcEnterpriseOrgDetailAbilityRspBO umcRspBo = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcReqBo);
		String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr, OperatorUmcEnterpriseOrgDetailAbilityRspBO.class);
	}

	@Override
	@PostMapping("checkEnterpriseOrgIsExist")
	public OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO reqBo) {
		UmcCheckEnterpriseOrgIsExistAbilityReqBO umcReqBo = new UmcCheckEnterpriseOrgIsExistAbilityReqBO();
		BeanUtils.copyProperties(reqBo, umcReqBo);
		// The existence answer is passed on exactly as the service gives it; this method adds no
		// checks of its own and only reshapes the response.
		UmcCheckEnterpriseOrgIsExistAbilityRspBO umcRspBo = umcEnterpriseOrgQueryAbilityService.checkEnterpriseOrgIsExist(umcReqBo);
		String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr, OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO.class);
	}

}
