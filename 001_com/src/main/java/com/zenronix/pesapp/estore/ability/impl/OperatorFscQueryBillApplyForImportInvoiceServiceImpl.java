/*
 * Offers two POST queries for bill-apply records in a mail flow, both backed by one injected
 * import-invoice service. Both share the same request and response types and the same conversion:
 * the incoming body becomes the downstream request through a JSON string round trip, the matching
 * downstream method is called, and its result is turned back the same way. The two handlers differ
 * only in which downstream method they call.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.QueryBillApplyForImportInvoiceService;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryBillApplyForImportInvoiceService")
public class OperatorFscQueryBillApplyForImportInvoiceServiceImpl implements OperatorFscQueryBillApplyForImportInvoiceService {

	private static final Logger log = LoggerFactory
			.getLogger(OperatorFscQueryBillApplyForImportInvoiceServiceImpl.class);
	/**
	 * Injected by Spring; both handlers share this one instance and keep no other state between
	 * calls.
	 */
	@Autowired
	private QueryBillApplyForImportInvoiceService queryBillApplyForImportInvoiceService;

	@PostMapping("queryToMail")
	public OperatorQueryBillApplyForMailRspBO queryToMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// pfsc包下的ReqBO
		QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
		// pfsc包下的RspBO
		QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForImportInvoiceService.queryToMail(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		// Fields are matched by JSON name, so a field renamed on either response class is dropped
		// without an error rather than failing the call.
		return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
	}

	/**
	 * Identical to queryToMail except that it calls queryMailed downstream, so any change to the
	 * conversion has to be made in both handlers.
	 */
	@PostMapping("queryMailed")
	public OperatorQueryBillApplyForMailRspBO queryMailed(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// pfsc包下的ReqBO
		QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
		// pfsc包下的RspBO
		QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForImportInvoiceService.queryMailed(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
	}

}
