/*
 * Exposes a cancel-express POST endpoint that passes the request to BusiCancelExpressService and
 * returns that service's answer. Both directions use a fastjson round trip between this layer's BO
 * classes and the downstream ones. Only properties with matching names carry over.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorFscBusiCancelExpressService;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCancelExpressRspBO;
import com.zenronix.pfscext.api.busi.BusiCancelExpressService;
import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscBusiCancelExpressService")
public class OperatorFscBusiCancelExpressServiceImpl implements OperatorFscBusiCancelExpressService {

	@Autowired
	private BusiCancelExpressService busiCancelExpressService;

	@Override
    @PostMapping("cancelExpress")
	public OperatorBusiCancelExpressRspBO cancelExpress(@RequestBody OperatorBusiCancelExpressReqBO reqBo) {

		// WriteMapNullValue keeps null properties in the JSON as explicit nulls rather than
		// omitting them.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		BusiCancelExpressReqBO fscReqBo = JSON.parseObject(jsonStr, BusiCancelExpressReqBO.class);
		// Exceptions from the downstream call are not caught here, so they reach the caller
		// unchanged.
		BusiCancelExpressRspBO fscRspBo = busiCancelExpressService.cancelExpress(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		// The response is parsed by property name into OperatorBusiCancelExpressRspBO.
		return JSON.parseObject(jsonStr2, OperatorBusiCancelExpressRspBO.class);
	}
}
