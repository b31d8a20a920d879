/*
 * Serves one POST query for an inspection detail URL by delegating to an injected downstream
 * service. Data crosses between the operator types and the downstream types only through JSON: the
 * body is written to a string with null fields kept and parsed into the downstream request, and
 * the downstream result is handled the same way on the return path.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryInspectionDetailUrlAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryInspectionDetailUrlService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInspectionDetailUrlReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInspectionDetailUrlRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryInspectionDetailUrlAbilityService")
public class OperatorFscQueryInspectionDetailUrlAbilityServiceImpl implements OperatorFscQueryInspectionDetailUrlAbilityService {

	private static final Logger log = LoggerFactory
			.getLogger(OperatorFscQueryInspectionDetailUrlAbilityServiceImpl.class);
	/**
	 * Injected by Spring and shared by every request; the controller keeps no other per-call
	 * state.
	 */
	@Autowired
	private BusiQueryInspectionDetailUrlService busiQueryInspectionDetailUrlService;

	/**
	 * The full path is the class mapping with "query" appended.
	 */
	@PostMapping("query")
	public OperatorFscQueryInspectionDetailUrlAbilityRspBO query(
            @RequestBody OperatorFscQueryInspectionDetailUrlAbilityReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// pfsc包下的ReqBO
		BusiQueryInspectionDetailUrlReqBO urlReqBo = JSON.parseObject(jsonStr, BusiQueryInspectionDetailUrlReqBO.class);
		// pfsc包下的RspBO
		BusiQueryInspectionDetailUrlRspBO urlRspBo = busiQueryInspectionDetailUrlService.query(urlReqBo);
		String jsonStr2 = JSONObject.toJSONString(urlRspBo, SerializerFeature.WriteMapNullValue);
		// The returned object is newly parsed from the JSON of the downstream result, not the
		// downstream object itself, so later changes to one do not affect the other.
		return JSON.parseObject(jsonStr2, OperatorFscQueryInspectionDetailUrlAbilityRspBO.class);
	}

}
