/*
 * Adds a price-adjustment warning record through the remote UccCommdPriUpWarnBusiService,
 * converting the request and the response between operator and remote bean types with a fastjson
 * text round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCommdPriUpWarnBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description 商品调价预警新增接口实现层
 */
@Service
public class OperatorUccCommdPriUpWarnBusiServiceImpl implements OperatorUccCommdPriUpWarnBusiService {

	/**
	 * HSF-injected proxy for the remote warning service, looked up by the version and group in the
	 * annotation.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
	private UccCommdPriUpWarnBusiService uccCommdPriUpWarnBusiService;

	/**
	 * Forwards to addCommdPriUpWarn and returns an OperatorUccCommdPriUpWarnRspBO typed as Object,
	 * so callers must cast it.
	 */
	public Object addPercentagePrice(OperatorUccCommdPriUpWarnReqBO reqBO) {
		UccCommdPriUpWarnReqBO uccCommdPriUpWarnReqBO = new UccCommdPriUpWarnReqBO();
		// Field copying goes by property name, and nulls are written explicitly so they arrive as
		// nulls in the remote request.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		uccCommdPriUpWarnReqBO = JSON.parseObject(jsonStr, UccCommdPriUpWarnReqBO.class);
		UccCommdPriUpWarnRspBO uccCommdPriUpWarnRspBO = uccCommdPriUpWarnBusiService
				.addCommdPriUpWarn(uccCommdPriUpWarnReqBO);
		String jsonRspStr = JSONObject.toJSONString(uccCommdPriUpWarnRspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonRspStr, OperatorUccCommdPriUpWarnRspBO.class);
	}

}
