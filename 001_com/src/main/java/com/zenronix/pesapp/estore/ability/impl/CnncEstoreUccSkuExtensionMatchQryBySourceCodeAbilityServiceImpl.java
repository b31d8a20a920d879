/*
 * Exposes the commodity SKU extension match-query-by-source-code service as a POST endpoint. The
 * estore request is serialized with fastjson, nulls included, and parsed into the commodity
 * request type. The service is called with that request, and its result is converted the same way
 * into the estore response. No fields are checked, set or added here, so the response holds
 * exactly the fields whose names both response types share, and a service exception propagates.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccSkuExtensionMatchQryBySourceCodeAbilityService;
import com.zenronix.commodity.bo.ability.UccSkuExtensionMatchQryBySourceCodeAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSkuExtensionMatchQryBySourceCodeAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreUccSkuExtensionMatchQryBySourceCodeAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUccSkuExtensionMatchQryBySourceCodeAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUccSkuExtensionMatchQryBySourceCodeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUccSkuExtensionMatchQryBySourceCodeAbilityService")
public class CnncEstoreUccSkuExtensionMatchQryBySourceCodeAbilityServiceImpl implements CnncEstoreUccSkuExtensionMatchQryBySourceCodeAbilityService {
	@Autowired
	private UccSkuExtensionMatchQryBySourceCodeAbilityService uccSkuExtensionMatchQryBySourceCodeAbilityService;

	/**
	 * The result comes only from the JSON copy of the service result; unlike the plain match
	 * endpoint, the response code and description are not set again afterwards.
	 */
	@PostMapping("uccSkuMatchQryBySourceCode")
	public CnncEstoreUccSkuExtensionMatchQryBySourceCodeAbilityRspBO uccSkuMatchQryBySourceCode(@RequestBody CnncEstoreUccSkuExtensionMatchQryBySourceCodeAbilityReqBO reqBO){
		UccSkuExtensionMatchQryBySourceCodeAbilityReqBO uccSkuExtensionMatchQryBySourceCodeAbilityReqBO = new UccSkuExtensionMatchQryBySourceCodeAbilityReqBO();

		// With WriteMapNullValue, a null in the estore request stays an explicit null in the
		// commodity request rather than being omitted.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		uccSkuExtensionMatchQryBySourceCodeAbilityReqBO = JSON.parseObject(jsonStr, UccSkuExtensionMatchQryBySourceCodeAbilityReqBO.class);

		// The converted request is passed unchanged, so any field the service needs must have the
		// same name in the estore request type.
		UccSkuExtensionMatchQryBySourceCodeAbilityRspBO uccSkuExtensionMatchQryBySourceCodeAbilityRspBO = uccSkuExtensionMatchQryBySourceCodeAbilityService.uccSkuMatchQryBySourceCode(uccSkuExtensionMatchQryBySourceCodeAbilityReqBO);

		CnncEstoreUccSkuExtensionMatchQryBySourceCodeAbilityRspBO rspBO = new CnncEstoreUccSkuExtensionMatchQryBySourceCodeAbilityRspBO();
		String jsonStrRsp = JSONObject.toJSONString(uccSkuExtensionMatchQryBySourceCodeAbilityRspBO, SerializerFeature.WriteMapNullValue);
		// The response is the parsed copy, so a field present only in the service result is lost
		// at this step.
		rspBO = JSON.parseObject(jsonStrRsp, CnncEstoreUccSkuExtensionMatchQryBySourceCodeAbilityRspBO.class);

		return rspBO;
	}
}
