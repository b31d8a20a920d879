/*
 * Answers the purchaser's invoice-address detail query through an injected downstream service. The
 * request is filled by a Spring property copy. The downstream response is rebuilt as the purchaser
 * response class by writing it to JSON and parsing it back.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcQryInvoiceAddressDetailAbilityServiceImpl implements PurUmcQryInvoiceAddressDetailAbilityService {

	@Autowired
	private UmcQryInvoiceAddressDetailAbilityService umcQryInvoiceAddressDetailAbilityService;

	@Override
	public PurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(
			PurchaserUmcQryInvoiceAddressDetailAbilityReqBO purchaserUmcQryInvoiceAddressDetailAbilityReqBO) {
		UmcQryInvoiceAddressDetailAbilityReqBO reqBO = new UmcQryInvoiceAddressDetailAbilityReqBO();
		// Only properties present on both request classes under the same name and with an
		// assignable type are carried over. Anything else in the downstream request stays unset.
		BeanUtils.copyProperties(purchaserUmcQryInvoiceAddressDetailAbilityReqBO, reqBO);
		UmcQryInvoiceAddressDetailAbilityRspBO umcQryInvoiceAddressDetailAbilityRspBO = umcQryInvoiceAddressDetailAbilityService
				.qryInvoiceAddressDetail(reqBO);
		// Null fields are written as explicit nulls. On parsing, the purchaser object's fields are
		// then set from keys present in the JSON, matched by name.
		String jsonString = JSONObject.toJSONString(umcQryInvoiceAddressDetailAbilityRspBO,
				SerializerFeature.WriteMapNullValue);
		PurchaserUmcQryInvoiceAddressDetailAbilityRspBO resultBO = JSON.parseObject(jsonString,
				PurchaserUmcQryInvoiceAddressDetailAbilityRspBO.class);
		return resultBO;
	}

}
