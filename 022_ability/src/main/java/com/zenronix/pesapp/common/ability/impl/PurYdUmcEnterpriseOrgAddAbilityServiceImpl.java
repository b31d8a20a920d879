/*
 * Adds an enterprise organisation for a purchaser by delegating to the UMC extension add service.
 * The request is copied across with Spring bean copying, but the response comes back through a
 * fastjson round trip. The two directions therefore map fields by different rules.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurYdUmcEnterpriseOrgAddAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgAddAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAddAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurYdUmcEnterpriseOrgAddAbilityServiceImpl implements PurYdUmcEnterpriseOrgAddAbilityService {
	@Autowired
	private UmcYdEnterpriseOrgAddAbilityService umcYdEnterpriseOrgAddAbilityService;
	
	@Override
	public PurchaserYdUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(PurchaserYdUmcEnterpriseOrgAddAbilityReqBO reqBO) {
		UmcYdEnterpriseOrgAddAbilityReqBO umcYdEnterpriseOrgAddAbilityReqBO = new UmcYdEnterpriseOrgAddAbilityReqBO();
		// copyProperties copies only properties whose names match and whose types are assignable.
		// A same-named property of another type stays unset on the UMC request.
		BeanUtils.copyProperties(reqBO, umcYdEnterpriseOrgAddAbilityReqBO);
		UmcYdEnterpriseOrgAbilityRspBO umcYdEnterpriseOrgAbilityRspBO = umcYdEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcYdEnterpriseOrgAddAbilityReqBO);
		// Serialising with null values written and parsing into the purchaser type maps the
		// response field by field by name.
		String jsonStr = JSONObject.toJSONString(umcYdEnterpriseOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
		PurchaserYdUmcEnterpriseOrgAbilityRspBO purchaserYdUmcEnterpriseOrgAbilityRspBO = JSON.parseObject(jsonStr, PurchaserYdUmcEnterpriseOrgAbilityRspBO.class);
		return purchaserYdUmcEnterpriseOrgAbilityRspBO;
	}

}
