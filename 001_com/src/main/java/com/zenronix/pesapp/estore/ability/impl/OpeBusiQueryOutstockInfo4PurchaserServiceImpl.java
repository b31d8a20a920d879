/*
 * Serves a purchaser's outstock-info query over HTTP POST by handing it to the injected
 * BusiQueryOutstockInfo4PurchaserService. The request is converted into that service's type, and
 * the reply is converted back into this layer's response type. Both conversions are fastjson round
 * trips: the object is written to a JSON string and then parsed into the target class. Properties
 * are therefore matched by name, and any with no counterpart are dropped.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiQueryOutstockInfo4PurchaserService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiQueryOutstockInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeOutstockInfoBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockInfo4PurchaserService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoRspBO;
import com.zenronix.pfscext.api.busi.vo.OutstockInfoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQueryOutstockInfo4PurchaserService")
public class OpeBusiQueryOutstockInfo4PurchaserServiceImpl implements OpeBusiQueryOutstockInfo4PurchaserService {
	
	/**
	 * Delegate that runs the actual query; this class only converts types on the way in and out.
	 */
	@Autowired
	private BusiQueryOutstockInfo4PurchaserService busiQueryOutstockInfo4PurchaserService;
	
	/**
	 * The route joins the class-level mapping with this segment, giving
	 * .../OpeBusiQueryOutstockInfo4PurchaserService/queryOutstockInfo.
	 */
	@PostMapping("queryOutstockInfo")
 	public OpeBusiQueryOutstockInfoRspBO<OpeOutstockInfoBO> queryOutstockInfo(@RequestBody OpeBusiQueryOutstockInfoReqBO reqBO) {
 		// WriteMapNullValue writes null properties as explicit JSON nulls instead of omitting
 		// them, so every key of the incoming request reaches the parser.
 		String jsonStr = JSONObject.toJSONString(reqBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
 		BusiQueryOutstockInfoReqBO busiQueryOutstockInfoReqBO = JSON.parseObject(jsonStr, BusiQueryOutstockInfoReqBO.class);
 		
 		// Any exception thrown by the delegate propagates unchanged, because nothing here catches
 		// it.
 		BusiQueryOutstockInfoRspBO< OutstockInfoVO> infoRspBO = busiQueryOutstockInfo4PurchaserService.queryOutstockInfo(busiQueryOutstockInfoReqBO);
 		String jsonStr1 = JSONObject.toJSONString(infoRspBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
 		// The anonymous TypeReference keeps the generic argument at runtime, so the response's
 		// elements are built as OpeOutstockInfoBO; parsing with a bare class would leave them as
 		// generic JSON objects.
 		return JSON.parseObject(jsonStr1, new TypeReference<OpeBusiQueryOutstockInfoRspBO< OpeOutstockInfoBO>>() {});
 	}
}
