/*
 * Exposes a paged and an unpaged invoice-address list query for purchasers, both backed by one
 * injected downstream service. Both methods take and return the same request and response classes
 * and differ only in which downstream method they call. Each converts its request and the
 * downstream response through fastjson serialization and re-parsing.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcQryInvoiceAddressListAbilityServiceImpl implements PurUmcQryInvoiceAddressListAbilityService {

	@Autowired
	private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;

	@Override
	public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(
			PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO) {
		// The purchaser request is written to JSON, keeping null fields, and parsed as the
		// downstream request. Fields are matched by name, and nested objects are rebuilt in the
		// downstream classes.
		String reqJsonStr = JSONObject.toJSONString(purchaserUmcQryInvoiceAddressListAbilityReqBO,
				SerializerFeature.WriteMapNullValue);
		UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(reqJsonStr,
				UmcQryInvoiceAddressListAbilityReqBO.class);
		// This is the paged downstream call. Any paging fields must therefore survive the JSON
		// mapping above under the same names.
		UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService
				.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
		// The downstream response is converted back the same way. Fields the purchaser response
		// class does not declare are dropped in the parse.
		String rspJsonStr = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO,
				SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(rspJsonStr, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
	}

	@Override
	public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(
			PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO) {
		String reqJsonStr = JSONObject.toJSONString(purchaserUmcQryInvoiceAddressListAbilityReqBO,
				SerializerFeature.WriteMapNullValue);
		UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(reqJsonStr,
				UmcQryInvoiceAddressListAbilityReqBO.class);
		// The same request conversion feeds the unpaged downstream call. A change to the mapping
		// in one method should be mirrored in the other to keep both queries consistent.
		UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService
				.qryInvoiceAddressList(umcQryInvoiceAddressListAbilityReqBO);
		String rspJsonStr = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO,
				SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(rspJsonStr, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
	}

}
