/*
 * Exposes one POST endpoint that runs a paged shop contract query on the finance service and
 * returns that page to the operator side. The request and the page cross between the two type
 * families by serializing to JSON with null fields kept and parsing back, matching fields by name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryShopContractAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryShopContractAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorRspPageBO;
import com.zenronix.pfscext.api.busi.QueryShopContractBusiService;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务商合同查询接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryShopContractAbilityService")
public class OperatorFscQueryShopContractAbilityServiceImpl implements OperatorFscQueryShopContractAbilityService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryShopContractAbilityServiceImpl.class);

	@Autowired
	private QueryShopContractBusiService queryShopContractBusiService;

	@PostMapping("query")
	public OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> query(@RequestBody OperatorFscQueryShopContractAbilityReqBO reqBo) {

		// Replaced by the parsed object below; only that object is sent to the service.
		QueryShopContractReqBO shopReqBo = new QueryShopContractReqBO();

		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		shopReqBo = JSON.parseObject(jsonStr, QueryShopContractReqBO.class);

		// The finance side returns a generic page wrapper whose rows are QueryShopContractRspBO
		// items.
		PfscExtRspPageBaseBO<QueryShopContractRspBO> shopRspBo = queryShopContractBusiService.query(shopReqBo);
		
		String jsonRspStr = JSONObject.toJSONString(shopRspBo, SerializerFeature.WriteMapNullValue);
		// The anonymous TypeReference keeps the generic row type past erasure, so the rows are
		// parsed as OperatorFscQueryShopContractAbilityRspBO and not left as plain JSON objects.
		return JSON.parseObject(jsonRspStr, new TypeReference<OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO>>(){});
	}
	
}
