/*
 * Forwards five invoice-mail queries, each from its own POST endpoint, to one injected downstream
 * mail service. Every handler follows the same steps: serialize the incoming body to JSON with
 * nulls kept, parse that string into the downstream request type, call the downstream method, then
 * serialize and reparse its result into this module's response type. Four handlers take the same
 * operator request type; the express-trace handler uses its own request and response pair. No
 * state is kept between calls besides the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryBillApplyForMailService;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryExpressTraceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryExpressTraceRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorInvoiceMailDetailListRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.QueryBillApplyForMailService;
import com.zenronix.pfscext.api.busi.bo.InvoiceMailDetailListRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryBillApplyForMailService")
public class OperatorFscQueryBillApplyForMailServiceImpl implements OperatorFscQueryBillApplyForMailService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryBillApplyForMailServiceImpl.class);
	/**
	 * Spring injects this at startup; all five handlers call into it.
	 */
	@Autowired
	private QueryBillApplyForMailService queryBillApplyForMailService;

	/**
	 * The path is the class mapping followed by queryInvoiceForMail; the body binds to the shared
	 * operator request type.
	 */
	@PostMapping("queryInvoiceForMail")
	public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		// The JSON round trip copies values by property name, so the operator and downstream
		// request classes must keep matching names for a value to get through.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// pfsc包下的ReqBO
		QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
		// pfsc包下的RspBO
		QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForMailService.queryInvoiceForMail(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
	}

	/**
	 * Same conversion as queryInvoiceForMail, routed to queryInvoiceSent downstream.
	 */
	@PostMapping("queryInvoiceSent")
	public OperatorQueryBillApplyForMailRspBO queryInvoiceSent(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// pfsc包下的ReqBO
		QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
		// pfsc包下的RspBO
		QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForMailService.queryInvoiceSent(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
	}

	/**
	 * Uses a separate request and response pair from the other handlers, so changes to the shared
	 * mail request type do not reach it.
	 */
	@PostMapping("queryExpressTrace")
	public OpeQueryExpressTraceRspBO queryExpressTrace(@RequestBody OpeQueryExpressTraceReqBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// pfsc包下的ReqBO
		QueryExpressTraceReqBO queryExpressTraceReqBO = JSON.parseObject(jsonStr, QueryExpressTraceReqBO.class);
		// pfsc包下的RspBO
		QueryExpressTraceRspBO queryExpressTraceRspBO = queryBillApplyForMailService.queryExpressTrace(queryExpressTraceReqBO);
		String jsonStr2 = JSONObject.toJSONString(queryExpressTraceRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OpeQueryExpressTraceRspBO.class);
	}

	/**
	 * Returns a detail-list type rather than the mail query response, though it accepts the same
	 * request type.
	 */
	@PostMapping("queryInvoiceMailDetailList")
	public OperatorInvoiceMailDetailListRspBO queryInvoiceMailDetailList(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// pfsc包下的ReqBO
		QueryBillApplyForMailReqBO queryBillApplyForMailReqBO = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
		// pfsc包下的RspBO
		InvoiceMailDetailListRspBO invoiceMailDetailListRspBO = queryBillApplyForMailService.queryInvoiceMailDetailList(queryBillApplyForMailReqBO);
		String jsonStr2 = JSONObject.toJSONString(invoiceMailDetailListRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OperatorInvoiceMailDetailListRspBO.class);
	}

	/**
	 * Mirrors queryInvoiceMailDetailList in types and steps; only the downstream method,
	 * queryNoMailDetailList, differs.
	 */
	@PostMapping("queryNoMailDetailList")
	public OperatorInvoiceMailDetailListRspBO queryNoMailDetailList(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// pfsc包下的ReqBO
		QueryBillApplyForMailReqBO queryBillApplyForMailReqBO = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
		// pfsc包下的RspBO
		InvoiceMailDetailListRspBO invoiceMailDetailListRspBO = queryBillApplyForMailService.queryNoMailDetailList(queryBillApplyForMailReqBO);
		String jsonStr2 = JSONObject.toJSONString(invoiceMailDetailListRspBO, SerializerFeature.WriteMapNullValue);
		// The downstream result goes through the same serialize-then-parse step as the request, so
		// the operator response class decides which fields reach the caller.
		return JSON.parseObject(jsonStr2, OperatorInvoiceMailDetailListRspBO.class);
	}

}
