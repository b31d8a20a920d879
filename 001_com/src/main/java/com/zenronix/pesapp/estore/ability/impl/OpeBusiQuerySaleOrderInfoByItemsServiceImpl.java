/*
 * Serves a query for sale-order information by items over HTTP POST through the injected
 * BusiQuerySaleOrderInfoByItemsService. The flow is convert, call, convert. The request is
 * serialized with fastjson and parsed as the delegate's request class. The delegate is then
 * called, and its reply is serialized and parsed as this layer's response class. Field values
 * carry over only where both classes share a property name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiQuerySaleOrderInfoByItemsService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQuerySaleOrderInfoByItemsRspBO;
import com.zenronix.pfscext.api.busi.BusiQuerySaleOrderInfoByItemsService;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoByItemsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQuerySaleOrderInfoByItemsService")
public class OpeBusiQuerySaleOrderInfoByItemsServiceImpl implements OpeBusiQuerySaleOrderInfoByItemsService {
	/**
	 * Delegate that performs the query; this class adds no logic of its own.
	 */
	@Autowired
	private BusiQuerySaleOrderInfoByItemsService busiQuerySaleOrderInfoByItemsService;
	
	/**
	 * Full route: .../OpeBusiQuerySaleOrderInfoByItemsService/querySaleOrderInfoByItemsList, with
	 * the JSON body bound to the request parameter.
	 */
	@PostMapping("querySaleOrderInfoByItemsList")
 	public OpeBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfoByItemsList(@RequestBody OpeBusiQuerySaleOrderInfoByItemsReqBO reqBO) {
 		// Nulls are written out explicitly, so the intermediate JSON has one key per request
 		// property.
 		String jsonStr = JSONObject.toJSONString(reqBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
 		BusiQuerySaleOrderInfoByItemsReqBO busiQuerySaleOrderInfoByItemsReqBO = JSON.parseObject(jsonStr, BusiQuerySaleOrderInfoByItemsReqBO.class);
 		
 		// Whatever the delegate returns, or throws, reaches the next step or the caller unchanged.
 		BusiQuerySaleOrderInfoByItemsRspBO busiQuerySaleOrderInfoByItemsRspBO = busiQuerySaleOrderInfoByItemsService.querySaleOrderInfoByItemsList(busiQuerySaleOrderInfoByItemsReqBO);
 		String jsonStr2 = JSONObject.toJSONString(busiQuerySaleOrderInfoByItemsRspBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
 		// The reply is round-tripped the same way; the response type is not generic, so a plain
 		// class is passed to the parser.
 		return JSON.parseObject(jsonStr2, OpeBusiQuerySaleOrderInfoByItemsRspBO.class);
 	}
}
