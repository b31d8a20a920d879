/*
 * Exposes the commodity SKU extension batch import as a POST endpoint. The estore request is
 * passed through a fastjson round trip into the commodity request type, the import service is
 * called, and its result is converted the same way into the estore response. Nothing is validated
 * or changed here, and an exception from the import service propagates to the caller unchanged.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccSkuExtensionImportAbilityService;
import com.zenronix.commodity.bo.ability.UccSkuExtensionImportAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSkuExtensionImportAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreUccSkuExtensionImportAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUccSkuExtensionImportAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUccSkuExtensionImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUccSkuExtensionImportAbilityService")
public class CnncEstoreUccSkuExtensionImportAbilityServiceImpl implements CnncEstoreUccSkuExtensionImportAbilityService {
	@Autowired
	private UccSkuExtensionImportAbilityService uccSkuExtensionImportAbilityService;

	/**
	 * Pass-through endpoint: its result depends only on which field names the estore and commodity
	 * types share.
	 */
	@PostMapping("skuExtensionBatchImport")
	public CnncEstoreUccSkuExtensionImportAbilityRspBO skuExtensionBatchImport(@RequestBody CnncEstoreUccSkuExtensionImportAbilityReqBO reqBO){
		UccSkuExtensionImportAbilityReqBO uccSkuExtensionImportAbilityReqBO = new UccSkuExtensionImportAbilityReqBO();

		// WriteMapNullValue keeps null fields in the JSON, so parsing sets them explicitly on the
		// target. Properties the commodity type lacks are ignored by fastjson's default parsing.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		uccSkuExtensionImportAbilityReqBO = JSON.parseObject(jsonStr, UccSkuExtensionImportAbilityReqBO.class);
		// The import service's return value is read, so its outcome reaches the caller.
		UccSkuExtensionImportAbilityRspBO uccRspBO = uccSkuExtensionImportAbilityService.skuExtensionBatchImport(uccSkuExtensionImportAbilityReqBO);

		CnncEstoreUccSkuExtensionImportAbilityRspBO rspBO = new CnncEstoreUccSkuExtensionImportAbilityRspBO();
		// The response is built from the import result, so it only carries
		// fields whose names the result and response types share.
		String jsonStrRsp = JSONObject.toJSONString(uccRspBO, SerializerFeature.WriteMapNullValue);
		// Nulls are kept here too, so a missing value in the import result becomes an explicit
		// null in the response.
		rspBO = JSON.parseObject(jsonStrRsp, CnncEstoreUccSkuExtensionImportAbilityRspBO.class);
		return rspBO;
	}
}
