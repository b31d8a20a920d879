/*
 * Runs the paged invoice account list query against the remote UMC extension service. Request
 * properties are copied onto a fresh UMC request with BeanUtils.copyProperties, and the remote
 * query is invoked once. Its result is then turned into the purchaser response through a JSON
 * round trip with nulls written out.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PurUmcQryAccountInvoiceListPageAbilityServiceImpl implements PurUmcQryAccountInvoiceListPageAbilityService{
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private	UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

	@Override
	public PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(
			PurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
		UmcQryAccountInvoiceListPageAbilityReqBO  umcQryAccountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
		// This is a shallow copy by matching property names and compatible types; a property
		// missing on either side is left unset and is not reported.
		BeanUtils.copyProperties(reqBO, umcQryAccountInvoiceListPageAbilityReqBO);
		
		UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService
				.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageAbilityReqBO);
		// Converting through JSON rebuilds nested values, such as any collections in the response,
		// as purchaser-side types by property name, which a shallow BeanUtils copy would not do.
		String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr, PurchaserUmcQryAccountInvoiceListPageAbilityRspBO.class);
	}
}
