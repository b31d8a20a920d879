/*
 * Queries price-adjustment warnings through the remote UccCommdPriUpWarnQryBusiService, mapping
 * the operator request to the remote request and the remote response back with a fastjson
 * serialise-and-parse.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCommdPriUpWarnQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnQryRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorUccCommdPriUpWarnQryBusiServiceImpl implements OperatorUccCommdPriUpWarnQryBusiService {

	/**
	 * HSF consumer proxy matched to a provider by service version and group.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
	private UccCommdPriUpWarnQryBusiService uccCommdPriUpWarnQryBusiService;

	/**
	 * The result is an OperatorUccCommdPriUpWarnQryRspBO returned as Object; callers must cast it
	 * before use.
	 */
	public Object qryPercentagePrice(OperatorUccCommdPriUpWarnQryReqBO reqBO) {
		UccCommdPriUpWarnQryReqBO uccCommdPriUpWarnQryReqBO = new UccCommdPriUpWarnQryReqBO();
		// A property of reqBO with no counterpart in UccCommdPriUpWarnQryReqBO is dropped by the
		// parse without error.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		uccCommdPriUpWarnQryReqBO = JSON.parseObject(jsonStr, UccCommdPriUpWarnQryReqBO.class);
		UccCommdPriUpWarnQryRspBO uccCommdPriUpWarnQryRspBO = uccCommdPriUpWarnQryBusiService
				.qryCommdPriUpWarn(uccCommdPriUpWarnQryReqBO);
		// The response goes through the same name-based mapping, so fields only the remote
		// response has are lost.
		String jsonRspStr = JSONObject.toJSONString(uccCommdPriUpWarnQryRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonRspStr, OperatorUccCommdPriUpWarnQryRspBO.class);
	}

}
