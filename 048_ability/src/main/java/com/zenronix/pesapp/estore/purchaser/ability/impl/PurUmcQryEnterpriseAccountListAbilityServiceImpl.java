/*
 * Adapts two enterprise-account list queries, one unpaged and one returning every account, to an
 * injected downstream service. Both requests and responses cross between purchaser and downstream
 * classes through fastjson serialization, except the request of the all-accounts query, which uses
 * a Spring property copy. The generic list wrapper of the second query needs a TypeReference so
 * that its elements come back as the purchaser element class.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcQryEnterpriseAccountListAbilityServiceImpl implements PurUmcQryEnterpriseAccountListAbilityService {

	@Autowired
	private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

	@Override
	public PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(
			PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO purchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO) {
		// The request is converted through JSON rather than by property copy. Nested request
		// objects are therefore rebuilt in the downstream class by field name.
		String reqJsonStr = JSONObject.toJSONString(purchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO,
				SerializerFeature.WriteMapNullValue);
		UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO = JSON
				.parseObject(reqJsonStr, UmcQryEnterpriseAccountListNoPageAbilityReqBO.class);
		// The downstream response is passed straight to serialization; no field of it is inspected
		// or altered here.
		UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO = umcQryEnterpriseAccountListAbilityService
				.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);
		String rspJsonStr = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO,
				SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(rspJsonStr, PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO.class);
	}

	@Override
	public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(PurchaserUmcQryEnterpriseAccountListAbilityReqBO reqBO) {
		UmcQryEnterpriseAccountListAbilityReqBO req =new UmcQryEnterpriseAccountListAbilityReqBO();
		// Unlike the unpaged query, this request is copied shallowly by name and assignable type.
		// A nested property of a differing class would be skipped.
		BeanUtils.copyProperties(reqBO, req);
		UmcRspListBO<UmcEnterpriseAccountAbilityBO> umcRspListBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountAll(req);
		String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
		// The anonymous TypeReference subclass carries the full generic type to the parser.
		// Without it, the list elements would not be typed as
		// PurchaserUmcEnterpriseAccountAbilityBO.
		return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO>>(){});
	}
}
