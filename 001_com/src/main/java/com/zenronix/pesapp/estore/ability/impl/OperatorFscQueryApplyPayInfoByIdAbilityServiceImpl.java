/*
 * Serves a single-record lookup of a pay-apply entry by forwarding a POST body to an injected
 * downstream service. Both the request going down and the response coming back are converted
 * between this module's types and the downstream types through a JSON string round trip, so only
 * fields whose names match on both sides survive the copy.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryApplyPayInfoByIdAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryApplyPayInfoByIdAbilityService")
public class OperatorFscQueryApplyPayInfoByIdAbilityServiceImpl implements OperatorFscQueryApplyPayInfoByIdAbilityService {

	private static final Logger log = LoggerFactory
			.getLogger(OperatorFscQueryApplyPayInfoByIdAbilityServiceImpl.class);
	@Autowired
	private QueryApplyPayInfoByIdService queryApplyPayInfoByIdService;

	/**
	 * The full path is the class-level mapping plus "queryById"; the body must be JSON that binds
	 * to the operator request type.
	 */
	@PostMapping("queryById")
	public OperatorFscQueryApplyPayInfoByIdAbilityRspBO queryById(
            @RequestBody OperatorFscQueryApplyPayInfoByIdAbilityReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// pfsc包下的ReqBO
		QueryApplyPayInfoByIdReqBO fscReqBo = JSON.parseObject(jsonStr, QueryApplyPayInfoByIdReqBO.class);
		// pfsc包下的RspBO
		QueryApplyPayInfoByIdRspBO fscRspBo = queryApplyPayInfoByIdService.queryById(fscReqBo);
		// Null fields are written into the string explicitly rather than omitted, before the
		// string is parsed into the operator response type.
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OperatorFscQueryApplyPayInfoByIdAbilityRspBO.class);
	}

}
