/*
 * Answers the purchaser's account-invoice detail query by handing it to an injected downstream
 * service. The purchaser request is copied into the downstream request type. The downstream
 * response is written to JSON and read back as the purchaser response type. No state is kept
 * beyond the injected delegate.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcQryAccountInvoiceDetailAbilityServiceImpl implements PurUmcQryAccountInvoiceDetailAbilityService {

	@Autowired
	private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

	@Override
	public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(
			PurchaserUmcQryAccountInvoiceDetailAbilityReqBO purchaserUmcQryAccountInvoiceDetailAbilityReqBO) {
		PurchaserUmcQryAccountInvoiceDetailAbilityRspBO rspBO = new PurchaserUmcQryAccountInvoiceDetailAbilityRspBO();
		UmcQryAccountInvoiceDetailAbilityReqBO reqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
		// Spring's BeanUtils copies only properties whose names match and whose types are
		// assignable. Any downstream request field with no such counterpart keeps the value it was
		// constructed with.
		BeanUtils.copyProperties(purchaserUmcQryAccountInvoiceDetailAbilityReqBO, reqBO);
		UmcQryAccountInvoiceDetailAbilityRspBO umcQryAccountInvoiceDetailAbilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(reqBO);
		// The JSON round trip matches fields by name across the two unrelated response classes,
		// and it reaches into nested objects too. WriteMapNullValue keeps null fields as explicit
		// keys instead of dropping them.
		String jsonString = JSONObject.toJSONString(umcQryAccountInvoiceDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
		rspBO =JSON.parseObject(jsonString, PurchaserUmcQryAccountInvoiceDetailAbilityRspBO.class);
		return rspBO;
	}
}
