/*
 * Serves a paged outstock-total query over HTTP POST by delegating to
 * BusiQueryOutstockTotalService. The incoming request and the delegate's reply are each copied
 * across types by writing them to JSON with fastjson and parsing the text into the other class.
 * Matching is by property name only; unmatched properties do not survive the copy.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiQueryOutstockTotalService;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiQueryOutstockTotalReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiQueryOutstockTotalRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockTotalService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQueryOutstockTotalService")
public class OpeBusiQueryOutstockTotalServiceImpl implements
	OpeBusiQueryOutstockTotalService {

	@Autowired
	private BusiQueryOutstockTotalService busiQueryOutstockTotalService;
	/**
	 * Route is the class mapping plus queryListPage; the request body is bound to
	 * OpeBusiQueryOutstockTotalReqBO despite the parameter name.
	 */
	@PostMapping("queryListPage")
	public OpeBusiQueryOutstockTotalRspBO queryListPage(
			@RequestBody OpeBusiQueryOutstockTotalReqBO busiQueryOutstockTotalReqBO) 
	{
		
		// WriteMapNullValue keeps null fields in the output, so the parsed request sees each
		// property rather than a shorter object.
		String jsonInputStr = JSONObject.toJSONString(busiQueryOutstockTotalReqBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
 		// The conversion to BusiQueryOutstockTotalReqBO is done inline as the call argument; an
 		// exception from the delegate is not caught.
 		BusiQueryOutstockTotalRspBO busiQueryOutstockTotalRspBO = busiQueryOutstockTotalService.queryListPage(JSON.parseObject(jsonInputStr, BusiQueryOutstockTotalReqBO.class));
 		String jsonOutputStr = JSONObject.toJSONString(busiQueryOutstockTotalRspBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
 		// The reply goes through the same null-preserving serialization before being parsed into
 		// the response type.
 		return JSON.parseObject(jsonOutputStr, OpeBusiQueryOutstockTotalRspBO.class);
	}

}
