/*
 * Modifies an existing price-adjustment warning via the remote UccCommdPriUpWarnModifyBusiService.
 * The operator request is re-encoded as the remote request through fastjson text,
 * modifyCommdPriUpWarn is called, and the reply is re-encoded as the operator response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnModifyBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCommdPriUpWarnModifyBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnModifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnModifyRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorUccCommdPriUpWarnModifyBusiServiceImpl implements OperatorUccCommdPriUpWarnModifyBusiService {

	/**
	 * Remote proxy injected by HSF; the annotation's version and group pick which provider serves
	 * the calls.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
	private UccCommdPriUpWarnModifyBusiService uccCommdPriUpWarnModifyBusiService;

	/**
	 * The value returned is built as an OperatorUccCommdPriUpWarnModifyRspBO but declared as
	 * Object, so callers cast it.
	 */
	public Object modifyPercentagePrice(OperatorUccCommdPriUpWarnModifyReqBO reqBO) {
		UccCommdPriUpWarnModifyReqBO uccCommdPriUpWarnModifyReqBO = new UccCommdPriUpWarnModifyReqBO();
		// The two request classes must share property names and compatible types, since that is
		// the only link the round trip uses.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		uccCommdPriUpWarnModifyReqBO = JSON.parseObject(jsonStr, UccCommdPriUpWarnModifyReqBO.class);
		UccCommdPriUpWarnModifyRspBO uccCommdPriUpWarnModifyRspBO = uccCommdPriUpWarnModifyBusiService
				.modifyCommdPriUpWarn(uccCommdPriUpWarnModifyReqBO);
		String jsonRspStr = JSONObject.toJSONString(uccCommdPriUpWarnModifyRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonRspStr, OperatorUccCommdPriUpWarnModifyRspBO.class);
	}

}
