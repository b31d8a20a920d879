/*
 * Forwards a supplier assessment edit to the remote service and maps its answer back. The request
 * and the response each cross between the local and remote types through a JSON round trip.
 * Because of that, the two sides stay compatible only while their field names match. Success means
 * a response code of exactly "0000". Otherwise the remote description is thrown as a
 * ZTBusinessException and nothing is returned.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupplierAssessmentEditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierAssessmentEditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierAssessmentEditAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupplierAssessmentEditAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAssessmentEditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAssessmentEditAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupplierAssessmentEditAbilityServiceImpl implements RisunUmcSupplierAssessmentEditAbilityService {

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcSupplierAssessmentEditAbilityService umcSupplierAssessmentEditAbilityService;

	@Override
	public RisunUmcSupplierAssessmentEditAbilityRspBO supplierAssessmentEdit(
			RisunUmcSupplierAssessmentEditAbilityReqBO reqBO) {
		// 入参
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// WriteMapNullValue writes null fields as explicit nulls in the intermediate string
		// instead of leaving them out before parsing.
		UmcSupplierAssessmentEditAbilityReqBO umcReqBO = JSON.parseObject(jsonStr,
				UmcSupplierAssessmentEditAbilityReqBO.class);
		UmcSupplierAssessmentEditAbilityRspBO umcRspBO = umcSupplierAssessmentEditAbilityService
				.supplierAssessmentEdit(umcReqBO);
		// The constant goes first in equals, so a null response code counts as failure rather than
		// raising a NullPointerException.
		if ("0000".equals(umcRspBO.getRespCode())) {
			// 返回
			String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, RisunUmcSupplierAssessmentEditAbilityRspBO.class);
		} else {
			// For example, a code of "9999" ends up here, and the remote respDesc becomes the
			// exception message.
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}

	}
}
