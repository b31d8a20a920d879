/*
 * Fetches invoice account detail from the remote UMC extension service for a purchaser request.
 * The request is copied with Spring BeanUtils.copyProperties, which transfers only same-named
 * properties with compatible types and passes nested objects by reference. The response, by
 * contrast, is converted through a JSON round trip that keeps nulls explicit.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PurUmcQryAccountInvoiceDetailAbilityServiceImpl implements PurUmcQryAccountInvoiceDetailAbilityService{
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private	UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

	@Override
	public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(
			PurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
		UmcQryAccountInvoiceDetailAbilityReqBO  umcQryAccountInvoiceDetailAbilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
		// Properties that have no same-named, type-compatible counterpart on the purchaser request
		// keep the UMC request's defaults.
		BeanUtils.copyProperties(reqBO, umcQryAccountInvoiceDetailAbilityReqBO);
		UmcQryAccountInvoiceDetailAbilityRspBO umcQryAccountInvoiceDetailAbilityRspBO = umcQryAccountInvoiceDetailAbilityService
				.qryAccountInvoiceDetail(umcQryAccountInvoiceDetailAbilityReqBO);
		// The response goes through JSON rather than BeanUtils, so nested objects are rebuilt as
		// purchaser-side types by property name instead of being copied by reference.
		String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr, PurchaserUmcQryAccountInvoiceDetailAbilityRspBO.class);
	}
}
