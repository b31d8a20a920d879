/*
 * Provides two POST query endpoints, queryToMail and queryMailed, over the same
 * QueryBillApplyForImportInvoiceService. Both take the same request type and return the same
 * response type, and they differ only in which downstream method they call. Each method converts
 * its request and its response between layers with a fastjson round trip, serialise then parse, so
 * values pass only where property names match.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.QueryBillApplyForImportInvoiceService;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path is the group, the version and the interface name, and each method's mapping
 * is appended to it.
 */
@Slf4j
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscQueryBillApplyForImportInvoiceService")
public class OperatorFscQueryBillApplyForImportInvoiceServiceImpl implements OperatorFscQueryBillApplyForImportInvoiceService {

	@Autowired
	private QueryBillApplyForImportInvoiceService queryBillApplyForImportInvoiceService;

	@PostMapping("queryToMail")
	public OperatorQueryBillApplyForMailRspBO queryToMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		// WriteMapNullValue keeps null properties as explicit nulls in the intermediate JSON.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
		// This method calls queryToMail downstream. It shares the request and response types with
		// queryMailed.
		QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForImportInvoiceService.queryToMail(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
	}

	/**
	 * Same conversion steps as queryToMail. Only the downstream method differs.
	 */
	@PostMapping("queryMailed")
	public OperatorQueryBillApplyForMailRspBO queryMailed(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
		// Any exception from the downstream query propagates, since nothing here catches it.
		QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForImportInvoiceService.queryMailed(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		// The response is parsed by property name into OperatorQueryBillApplyForMailRspBO.
		return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
	}
}
