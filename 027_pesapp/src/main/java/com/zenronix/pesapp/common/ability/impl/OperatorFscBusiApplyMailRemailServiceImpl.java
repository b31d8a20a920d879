/*
 * Handles a remail request by forwarding it to BusiApplyMailRemailService and returning the base
 * response it gives back. The request and the response are converted between layers with a
 * fastjson round trip, serialise then parse, which matches properties by name.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorFscBusiApplyMailRemailService;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiApplyMailRemailService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailRemailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscBusiApplyMailRemailService")
public class OperatorFscBusiApplyMailRemailServiceImpl implements OperatorFscBusiApplyMailRemailService {

	@Autowired
	private BusiApplyMailRemailService busiApplyMailRemailService;

	/**
	 * The endpoint path is the class-level prefix followed by process.
	 */
	@PostMapping("process")
	@Override
	public OperatorRspBaseBO process(@RequestBody OperatorBusiApplyMailRemailReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		BusiApplyMailRemailReqBO fscReqBo = JSON.parseObject(jsonStr, BusiApplyMailRemailReqBO.class);
		// The downstream call is declared to return only the base type PfscExtRspBaseBO, so only
		// that type's properties are serialised for the caller.
		PfscExtRspBaseBO fscRspBo = busiApplyMailRemailService.process(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		// OperatorRspBaseBO takes each value whose property name it shares with the base response.
		// Keys it does not declare are ignored during parsing.
		return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
	}
}
