/*
 * Serves paged drop-down lookups of agreement purchasing units and their departments by forwarding
 * both to one remote agreement service. Each method copies the incoming request into the remote
 * request type with Spring's BeanUtils.copyProperties, calls the matching remote query, and
 * converts the reply into the module type through a JSON round trip. Neither method inspects the
 * response code, so a failing remote reply is passed back converted instead of being raised as an
 * exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.agreement.ability.AgrQryAgreementDropDownByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentBypageAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQryAgreementDropDownByPageService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementVendorByPageReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementVendorByPageRspBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementVendorDepartmentByPageReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementVendorDepartmentBypageRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 该类实现了 PesappZoneQryAgreementDropDownByPageService 接中的方法
 * 描述: 查询下拉框协议
 */
@Service
public class PesappZoneQryAgreementDropDownByPageServiceImpl implements PesappZoneQryAgreementDropDownByPageService {

	/**
	 * One proxy serves both lookups; version 2.0.0 and the group value must match the provider's
	 * registration.
	 */
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
	private AgrQryAgreementDropDownByPageAbilityService agrQryAgreementDropDownByPageAbilityService;

	/**
	 * 查询下拉框采购单位
	 */
	@Override
	public PesappZoneQryAgreementVendorByPageRspBO queryVendorByPage(PesappZoneQryAgreementVendorByPageReqBO reqBO) {
		AgrQryAgreementVendorByPageAbilityReqBO abilityReqBO = new AgrQryAgreementVendorByPageAbilityReqBO();
		// copyProperties copies each readable source property to a writable target property of the
		// same name and assignable type; a same-named property with an incompatible type stays
		// unset.
		BeanUtils.copyProperties(reqBO, abilityReqBO);
		AgrQryAgreementVendorByPageAbilityRspBO agrQryAgreementVendorByPageAbilityRspBO = agrQryAgreementDropDownByPageAbilityService.queryVendorByPage(abilityReqBO);
		// NotWriteDefaultValue omits reply properties holding primitive defaults such as 0 or
		// false, and the module response keeps its own initial values for those.
		String jsonStr = JSONObject.toJSONString(agrQryAgreementVendorByPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
		PesappZoneQryAgreementVendorByPageRspBO rspBO = JSON.parseObject(jsonStr, PesappZoneQryAgreementVendorByPageRspBO.class);
		return rspBO;
	}

	/**
	 * 查询下拉框采购部门
	 */
	@Override
	public PesappZoneQryAgreementVendorDepartmentBypageRspBO queryVendorDepartmentByPage(PesappZoneQryAgreementVendorDepartmentByPageReqBO reqBO) {
		// Same three steps as the unit lookup, but with the department request and reply types.
		AgrQryAgreementVendorDepartmentByPageAbilityReqBO abilityReqBO = new AgrQryAgreementVendorDepartmentByPageAbilityReqBO();
		BeanUtils.copyProperties(reqBO, abilityReqBO);
		AgrQryAgreementVendorDepartmentBypageAbilityRspBO agrQryAgreementVendorDepartmentBypageAbilityRspBO = agrQryAgreementDropDownByPageAbilityService.queryVendorDepartmentByPage(abilityReqBO);
		// The reply is returned whatever its response code, so callers that need failure handling
		// have to check the code themselves.
		String jsonStr = JSONObject.toJSONString(agrQryAgreementVendorDepartmentBypageAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
		PesappZoneQryAgreementVendorDepartmentBypageRspBO rspBO = JSON.parseObject(jsonStr, PesappZoneQryAgreementVendorDepartmentBypageRspBO.class);
		return rspBO;
	}
}
