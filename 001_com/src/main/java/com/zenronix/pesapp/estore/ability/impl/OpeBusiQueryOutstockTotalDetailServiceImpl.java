/*
 * Serves a paged outstock-total detail query over HTTP POST. It copies the request into the type
 * expected by BusiQueryOutstockTotalDetailService, calls that service, and copies its reply into
 * this layer's response type. Each copy serializes with fastjson and parses the string into the
 * target class. Fields line up by property name, and a field present on only one side is lost.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiQueryOutstockTotalDetailService;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiQueryOutstockTotalDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiQueryOutstockTotalDetailRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockTotalDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQueryOutstockTotalDetailService")
public class OpeBusiQueryOutstockTotalDetailServiceImpl implements OpeBusiQueryOutstockTotalDetailService{
	
	/**
	 * Delegate that does the query; the only state this controller holds.
	 */
	@Autowired
	private BusiQueryOutstockTotalDetailService busiQueryOutstockTotalDetailService;
	/**
	 * Mapped under the class path as .../OpeBusiQueryOutstockTotalDetailService/queryListPage.
	 */
	@PostMapping("queryListPage")
 	public OpeBusiQueryOutstockTotalDetailRspBO queryListPage(@RequestBody OpeBusiQueryOutstockTotalDetailReqBO reqBO) {
 		// Null properties are kept as explicit nulls, so the JSON lists every field of the
 		// incoming request.
 		String jsonStr = JSONObject.toJSONString(reqBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
 		BusiQueryOutstockTotalDetailReqBO busiQueryOutstockTotalDetailReqBO = JSON.parseObject(jsonStr, BusiQueryOutstockTotalDetailReqBO.class);
 		
 		// The delegate's result is used as returned, and its exceptions are not caught here.
 		BusiQueryOutstockTotalDetailRspBO busiQueryOutstockTotalDetailRspBO = busiQueryOutstockTotalDetailService.queryListPage(busiQueryOutstockTotalDetailReqBO);
 		String jsonStr2 = JSONObject.toJSONString(busiQueryOutstockTotalDetailRspBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
 		// Parsing into a plain class is enough here because the response type is not generic,
 		// unlike the TypeReference case in the outstock-info controller.
 		return JSON.parseObject(jsonStr2, OpeBusiQueryOutstockTotalDetailRspBO.class);
 	}
}
