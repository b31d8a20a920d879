/*
 * Handles one POST query for detail received-amount confirmation data by passing it to an injected
 * downstream service. The request body is copied into the downstream request type through a JSON
 * string with nulls kept, and the downstream response is copied back into this module's response
 * type the same way, so the two sides are linked only by matching field names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryDetailRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryDetailRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailRecAmtConfirmRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryDetailRecAmtConfirmAbilityService")
public class OperatorFscQueryDetailRecAmtConfirmAbilityServiceImpl implements OperatorFscQueryDetailRecAmtConfirmAbilityService {

	private static final Logger log = LoggerFactory
			.getLogger(OperatorFscQueryDetailRecAmtConfirmAbilityServiceImpl.class);
	/**
	 * Spring-injected; the application context will not start if no bean of this type can be
	 * injected.
	 */
	@Autowired
	private BusiQueryDetailRecAmtConfirmService busiQueryDetailRecAmtConfirmService;

	/**
	 * Exposed as POST at the class path plus queryDetailRecAmtConfirm.
	 */
	@PostMapping("queryDetailRecAmtConfirm")
	public OperatorFscQueryDetailRecAmtConfirmAbilityRspBO queryDetailRecAmtConfirm(
            @RequestBody OperatorFscQueryDetailRecAmtConfirmAbilityReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// pfsc包下的ReqBO
		BusiQueryDetailRecAmtConfirmReqBO detailReqBo = JSON.parseObject(jsonStr,
                BusiQueryDetailRecAmtConfirmReqBO.class);
		// pfsc包下的RspBO
		BusiQueryDetailRecAmtConfirmRspBO detailRspBo = busiQueryDetailRecAmtConfirmService.queryDetailRecAmtConfirm(detailReqBo);
		String jsonStr2 = JSONObject.toJSONString(detailRspBo, SerializerFeature.WriteMapNullValue);
		// Fields that the downstream response has but the operator response class lacks are
		// dropped here without an error.
		return JSON.parseObject(jsonStr2, OperatorFscQueryDetailRecAmtConfirmAbilityRspBO.class);
	}

}
