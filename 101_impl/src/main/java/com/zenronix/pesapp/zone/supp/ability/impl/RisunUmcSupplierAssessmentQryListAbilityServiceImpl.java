/*
 * Runs a supplier assessment list query on the remote service and returns the result in the local
 * response type. The local request is serialized to JSON and parsed into the remote request class.
 * The remote query is then called once and its response code is checked. On "0000" the whole
 * remote response, including whatever list it carries, goes through the same JSON round trip into
 * the local type. Any other code throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupplierAssessmentQryListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierAssessmentQryListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierAssessmentQryListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupplierAssessmentQryListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAssessmentListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAssessmentQryListAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupplierAssessmentQryListAbilityServiceImpl
		implements RisunUmcSupplierAssessmentQryListAbilityService {

	/**
	 * The field is filled by HSF, not by Spring constructor wiring, and targets version 1.0.0 in
	 * group UMC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcSupplierAssessmentQryListAbilityService umcSupplierAssessmentQryListAbilityService;

	@Override
	public RisunUmcSupplierAssessmentQryListAbilityRspBO supplierAssessmentQryList(
			RisunUmcSupplierAssessmentQryListAbilityReqBO reqBO) {
		// 入参
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// Nested objects and lists are rebuilt along with their field values, so the remote
		// request shares no instances with the caller's request.
		UmcSupplierAssessmentListQryAbilityReqBO umcSupAssessmentSettlementGetListAbilityReqBO = JSON.parseObject(
				jsonStr, UmcSupplierAssessmentListQryAbilityReqBO.class);

		UmcSupplierAssessmentQryListAbilityRspBO umcSupplierAssessmentQryListAbilityRspBO = umcSupplierAssessmentQryListAbilityService
				.supplierAssessmentQryList(umcSupAssessmentSettlementGetListAbilityReqBO);
		// Only a code of exactly "0000" is treated as success. For example, " 0000" with a leading
		// space fails the check.
		if ("0000".equals(umcSupplierAssessmentQryListAbilityRspBO.getRespCode())) {
			// 返回
			String jsonStr2 = JSONObject.toJSONString(umcSupplierAssessmentQryListAbilityRspBO,
					SerializerFeature.WriteMapNullValue);
			// The caller receives a new object built from the remote response, never the remote
			// instance itself.
			return JSON.parseObject(jsonStr2, RisunUmcSupplierAssessmentQryListAbilityRspBO.class);
		} else {
			throw new ZTBusinessException(umcSupplierAssessmentQryListAbilityRspBO.getRespDesc());
		}

	}
}
