/*
 * Exposes a paged query of pay-apply records over HTTP by handing the request to an injected
 * downstream service and reshaping its answer. The request and response types on each side are
 * separate classes, so the method copies data between them by writing one object to a JSON string
 * and parsing that string into the other type, matching fields by name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryApplyPayInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoAbilityReqBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryApplyPayInfoAbilityService")
public class OperatorFscQueryApplyPayInfoAbilityServiceImpl implements OperatorFscQueryApplyPayInfoAbilityService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryApplyPayInfoAbilityServiceImpl.class);
	@Autowired
	private QueryApplyPayInfoService queryApplyPayInfoService;

	@PostMapping("queryListPage")
	public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryListPage(
            @RequestBody OperatorFscQueryApplyPayInfoAbilityReqBO reqBo) {
		// WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of dropping
		// them; a field present on only one side is not carried across.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// pfsc包下的ReqBO
		QueryApplyPayInfoReqBO fscReqBo = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
		// pfsc包下的RspBO
		String jsonStr2 = JSONObject.toJSONString(queryApplyPayInfoService.queryListPage(fscReqBo),
				SerializerFeature.WriteMapNullValue);
		// The anonymous TypeReference keeps the generic argument at runtime; a plain class literal
		// would lose OperatorApplyPayInfoBO and leave nested values of that element type parsed as
		// generic JSON objects.
		return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>() {
		});
	}

}
