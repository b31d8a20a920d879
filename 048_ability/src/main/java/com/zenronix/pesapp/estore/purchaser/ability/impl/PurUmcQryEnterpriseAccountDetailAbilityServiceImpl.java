/*
 * Forwards an enterprise-account detail query from the purchaser layer to an injected downstream
 * service. The request object is property-copied into the downstream type. The downstream answer
 * is converted back through JSON, so the two response classes only need matching field names, not
 * a shared type.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcQryEnterpriseAccountDetailAbilityServiceImpl implements PurUmcQryEnterpriseAccountDetailAbilityService{

	@Autowired
	private UmcQryEnterpriseAccountDetailAbilityService umcQryEnterpriseAccountDetailAbilityService;
	
	@Override
	public PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(
			PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO purchaserUmcQryEnterpriseAccountDetailAbilityReqBO) {

		UmcQryEnterpriseAccountDetailAbilityReqBO reqBO = new UmcQryEnterpriseAccountDetailAbilityReqBO();
		// Unmatched or type-incompatible properties are skipped by the copy, not reported. A
		// renamed field on either side silently stops being forwarded.
		BeanUtils.copyProperties(purchaserUmcQryEnterpriseAccountDetailAbilityReqBO, reqBO);
		UmcQryEnterpriseAccountDetailAbilityRspBO umcQryEnterpriseAccountDetailAbilityRspBO = umcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(reqBO);
		
		// Serializing and re-parsing turns the downstream response into the purchaser class,
		// including any nested structures. Null fields are emitted explicitly because
		// WriteMapNullValue is set.
		String jsonString = JSONObject.toJSONString(umcQryEnterpriseAccountDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonString, PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO.class);
	}
}
