/*
 * Serves a sale-order sum-up query over HTTP POST. It takes an OpeBusiAddBillApplyInfoReqBO body
 * and passes it to BusiSumUpSaleOrderInfoService as a BusiAddBillApplyInfoReqBO. It then maps the
 * sum-up reply back into this layer's response type. Both mappings are fastjson round trips that
 * match properties by name and drop those without a counterpart.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiSumUpSaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiSumUpSaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiSumUpSaleOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSumUpSaleOrderInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiSumUpSaleOrderInfoService")
public class OpeBusiSumUpSaleOrderInfoServiceImpl implements OpeBusiSumUpSaleOrderInfoService {

	/**
	 * Delegate that computes the sum-up.
	 */
	@Autowired
	private BusiSumUpSaleOrderInfoService busiSumUpSaleOrderInfoService;
	
	/**
	 * Route is the class path plus query; the body must match the bill-apply request shape
	 * declared here.
	 */
	@PostMapping("query")
 	public OpeBusiSumUpSaleOrderInfoRspBO query(@RequestBody OpeBusiAddBillApplyInfoReqBO reqBO) {
 		String jsonStr = JSONObject.toJSONString(reqBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
 		// The JSON written with nulls kept is parsed into BusiAddBillApplyInfoReqBO, the request
 		// type the delegate's query method takes.
 		BusiAddBillApplyInfoReqBO busiAddBillApplyInfoReqBO = JSON.parseObject(jsonStr, BusiAddBillApplyInfoReqBO.class);
 		
 		// The result is used as returned; exceptions are not caught.
 		BusiSumUpSaleOrderInfoRspBO busiSumUpSaleOrderInfoRspBO = busiSumUpSaleOrderInfoService.query(busiAddBillApplyInfoReqBO);
 		String jsonStr2 = JSONObject.toJSONString(busiSumUpSaleOrderInfoRspBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
 		// Converts the delegate's reply into OpeBusiSumUpSaleOrderInfoRspBO the same way, with
 		// nulls kept.
 		return JSON.parseObject(jsonStr2, OpeBusiSumUpSaleOrderInfoRspBO.class);
 	}
}
