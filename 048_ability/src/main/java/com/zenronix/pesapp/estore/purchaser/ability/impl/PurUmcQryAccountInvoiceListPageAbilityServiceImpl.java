/*
 * Forwards a paged account-invoice list query from the purchaser layer to an injected downstream
 * service. The request goes across by property copy. The response comes back through a JSON round
 * trip into the purchaser response type.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcQryAccountInvoiceListPageAbilityServiceImpl implements PurUmcQryAccountInvoiceListPageAbilityService {

	@Autowired
	private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

	@Override
	public PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(
			PurchaserUmcQryAccountInvoiceListPageAbilityReqBO purchaserUmcQryAccountInvoiceListPageAbilityReqBO) {
		UmcQryAccountInvoiceListPageAbilityReqBO reqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
		// This is a property-by-property copy matched on name and assignable type. Paging and
		// filter fields reach the downstream request only if the downstream class declares the
		// same names.
		BeanUtils.copyProperties(purchaserUmcQryAccountInvoiceListPageAbilityReqBO, reqBO);
		UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(reqBO);
		// The result is serialized with null fields written out, then parsed into the purchaser
		// class. List elements and nested objects are rebuilt by field name, not copied by
		// reference.
		String jsonString = JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonString, PurchaserUmcQryAccountInvoiceListPageAbilityRspBO.class);
	}
}
