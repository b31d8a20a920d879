/*
 * Offers three POST endpoints that delegate to the single injected QueryBillApplyForMailService.
 * queryInvoiceForMail and queryInvoiceSent share one request type and one response type.
 * queryExpressTrace uses its own trace request and response classes. Each method converts between
 * this layer's BO classes and the downstream ones by serialising to JSON with fastjson and parsing
 * into the target class, so values transfer by matching property names.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorFscQueryBillApplyForMailService;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryExpressTraceReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryExpressTraceRspBO;
import com.zenronix.pfscext.api.busi.QueryBillApplyForMailService;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscQueryBillApplyForMailService")
public class OperatorFscQueryBillApplyForMailServiceImpl implements OperatorFscQueryBillApplyForMailService {

    /**
     * One downstream service instance is shared by all three endpoints of this controller.
     */
    @Autowired
    private QueryBillApplyForMailService queryBillApplyForMailService;

	/**
	 * Maps to the class-level prefix followed by queryInvoiceForMail.
	 */
	@PostMapping("queryInvoiceForMail")
	public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {

		// WriteMapNullValue writes null properties as explicit nulls instead of omitting them from
		// the JSON.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
		// Calls queryInvoiceForMail downstream. Exceptions are not caught and reach the caller.
		QueryBillApplyForMailRspBO fscRspBo =queryBillApplyForMailService.queryInvoiceForMail(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
	}

	/**
	 * Same steps and types as queryInvoiceForMail, except for the downstream method it calls.
	 */
	@PostMapping("queryInvoiceSent")
	public OperatorQueryBillApplyForMailRspBO queryInvoiceSent(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
		// Delegates to queryInvoiceSent on the same service instance.
		QueryBillApplyForMailRspBO fscRspBo =queryBillApplyForMailService.queryInvoiceSent(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
	}

	/**
	 * Uses the express trace BO pair instead of the bill query types, with the same
	 * serialise-then-parse conversion.
	 */
	@PostMapping("queryExpressTrace")
	public OperatorQueryExpressTraceRspBO queryExpressTrace(@RequestBody OperatorQueryExpressTraceReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// The request is converted into QueryExpressTraceReqBO by property name.
		QueryExpressTraceReqBO fscReqBo = JSON.parseObject(jsonStr, QueryExpressTraceReqBO.class);
		QueryExpressTraceRspBO fscRspBo =queryBillApplyForMailService.queryExpressTrace(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		// The downstream trace response is parsed into OperatorQueryExpressTraceRspBO. Any key
		// that class does not declare is ignored.
		return JSON.parseObject(jsonStr2, OperatorQueryExpressTraceRspBO.class);
	}
}
