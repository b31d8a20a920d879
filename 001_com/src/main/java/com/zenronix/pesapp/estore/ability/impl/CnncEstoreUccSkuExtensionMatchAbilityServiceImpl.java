/*
 * Exposes the commodity SKU extension match as a POST endpoint. The request is copied into the
 * commodity type through a fastjson round trip and matched by the commodity service, and the
 * result is copied back the same way into the estore response. The response code and description
 * are then set directly from the service result, so they reach the caller even if the JSON copy
 * left them out.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccSkuExtensionMatchAbilityService;
import com.zenronix.commodity.bo.ability.UccSkuExtensionMatchAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSkuExtensionMatchAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreUccSkuExtensionMatchAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUccSkuExtensionMatchAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUccSkuExtensionMatchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUccSkuExtensionMatchAbilityService")
public class CnncEstoreUccSkuExtensionMatchAbilityServiceImpl implements CnncEstoreUccSkuExtensionMatchAbilityService {
	@Autowired
	private UccSkuExtensionMatchAbilityService uccSkuExtensionMatchAbilityService;

	/**
	 * Returns whatever the match service reports; no checks are made here, and a service exception
	 * propagates.
	 */
	@PostMapping("uccSkuMatch")
	public CnncEstoreUccSkuExtensionMatchAbilityRspBO uccSkuMatch(@RequestBody CnncEstoreUccSkuExtensionMatchAbilityReqBO reqBO){

		UccSkuExtensionMatchAbilityReqBO uccSkuExtensionMatchAbilityReqBO = new UccSkuExtensionMatchAbilityReqBO();

		// Null fields are written out, and the field names of the estore and commodity request
		// types decide what is actually carried over.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		uccSkuExtensionMatchAbilityReqBO = JSON.parseObject(jsonStr, UccSkuExtensionMatchAbilityReqBO.class);

		UccSkuExtensionMatchAbilityRspBO uccSkuExtensionMatchAbilityRspBO = uccSkuExtensionMatchAbilityService.uccSkuMatch(uccSkuExtensionMatchAbilityReqBO);

		CnncEstoreUccSkuExtensionMatchAbilityRspBO rspBO = new CnncEstoreUccSkuExtensionMatchAbilityRspBO();
		// Fields of the match result whose names have no counterpart in the estore response are
		// dropped by the parse.
		String jsonStrRsp = JSONObject.toJSONString(uccSkuExtensionMatchAbilityRspBO, SerializerFeature.WriteMapNullValue);
		rspBO = JSON.parseObject(jsonStrRsp, CnncEstoreUccSkuExtensionMatchAbilityRspBO.class);

		// These two set calls make the response code and description come straight from the match
		// result, independent of the name mapping above.
		rspBO.setRespCode(uccSkuExtensionMatchAbilityRspBO.getRespCode());
		rspBO.setRespDesc(uccSkuExtensionMatchAbilityRspBO.getRespDesc());

		return rspBO;
	}
}
