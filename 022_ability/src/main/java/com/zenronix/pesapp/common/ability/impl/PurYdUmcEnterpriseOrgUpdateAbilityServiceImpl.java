/*
 * Updates an enterprise organisation for a purchaser by delegating to the UMC extension update
 * service. Both the request and the response cross between the purchaser and UMC types by
 * serialising to JSON with fastjson and parsing into the other type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurYdUmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgUpdateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgUpdateAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurYdUmcEnterpriseOrgUpdateAbilityServiceImpl implements PurYdUmcEnterpriseOrgUpdateAbilityService {
	@Autowired
	private UmcYdEnterpriseOrgUpdateAbilityService umcYdEnterpriseOrgUpdateAbilityService;
	
	@Override
	public PurchaserYdUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(PurchaserYdUmcEnterpriseOrgUpdateAbilityReqBO reqBO) {
		// WriteMapNullValue writes null fields as explicit JSON nulls, so a null on the purchaser
		// request reaches the same-named UMC field rather than being omitted.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcYdEnterpriseOrgUpdateAbilityReqBO umcYdEnterpriseOrgUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcYdEnterpriseOrgUpdateAbilityReqBO.class);
		UmcYdEnterpriseOrgAbilityRspBO umcYdEnterpriseOrgAbilityRspBO = umcYdEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(umcYdEnterpriseOrgUpdateAbilityReqBO);
		// The response uses the same round trip, so the purchaser result holds only the fields
		// whose names match the UMC response.
		String jsonStr2 = JSONObject.toJSONString(umcYdEnterpriseOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
		PurchaserYdUmcEnterpriseOrgAbilityRspBO purchaserYdUmcEnterpriseOrgAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserYdUmcEnterpriseOrgAbilityRspBO.class);
		return purchaserYdUmcEnterpriseOrgAbilityRspBO;
	}

}
