/*
 * Exposes one POST endpoint that forwards a receipt-amount confirmation query to the finance
 * service, converting the request and the response between operator-side and finance-side types by
 * a JSON round trip that writes out null fields.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryRecAmtConfirmAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryRecAmtConfirmRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收款确认查询接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryRecAmtConfirmAbilityService")
public class OperatorFscQueryRecAmtConfirmAbilityServiceImpl implements OperatorFscQueryRecAmtConfirmAbilityService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryRecAmtConfirmAbilityServiceImpl.class);

	@Autowired
	private BusiQueryRecAmtConfirmService busiQueryRecAmtConfirmService;

	@PostMapping("queryRecAmtConfirm")
	public OperatorFscQueryRecAmtConfirmAbilityRspBO queryRecAmtConfirm(@RequestBody OperatorFscQueryRecAmtConfirmAbilityReqBO reqBo) {

		// This instance is replaced by the object parsed from JSON below; only the parsed object
		// reaches the service.
		BusiQueryRecAmtConfirmReqBO recReqBo = new BusiQueryRecAmtConfirmReqBO();

		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// Fields are matched by name, so request fields with no same-named field in the finance
		// request type are dropped.
		recReqBo = JSON.parseObject(jsonStr, BusiQueryRecAmtConfirmReqBO.class);

		BusiQueryRecAmtConfirmRspBO recRspBo = busiQueryRecAmtConfirmService.queryRecAmtConfirm(recReqBo);
		
		String jsonRspStr = JSONObject.toJSONString(recRspBo, SerializerFeature.WriteMapNullValue);
		// The response goes through the same conversion, so only fields whose names match in the
		// operator response type reach the caller.
		return JSON.parseObject(jsonRspStr, OperatorFscQueryRecAmtConfirmAbilityRspBO.class);
	}
	
}
