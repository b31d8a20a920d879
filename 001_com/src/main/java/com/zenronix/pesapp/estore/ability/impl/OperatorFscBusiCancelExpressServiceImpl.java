/*
 * Serves a POST endpoint that cancels an express delivery by passing the request to
 * BusiCancelExpressService. Requests and responses move between the endpoint types and the
 * downstream types through a JSON round trip. Each object is serialized with WriteMapNullValue and
 * parsed into the target class, so fields are matched by JSON name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiCancelExpressService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCancelExpressRspBO;
import com.zenronix.pfscext.api.busi.BusiCancelExpressService;
import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消快递相关服务
 * */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiCancelExpressService")
public class OperatorFscBusiCancelExpressServiceImpl implements OperatorFscBusiCancelExpressService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiCancelExpressServiceImpl.class);

	@Autowired
	private BusiCancelExpressService busiCancelExpressService;
	
	/**
     * 取消快递单
     * */
	@PostMapping(value = "cancelExpress")
	@Override
	public OperatorBusiCancelExpressRspBO cancelExpress(@RequestBody OperatorBusiCancelExpressReqBO reqBo) {
	    // With WriteMapNullValue a null field appears in the JSON as null, and parsing sets the
	    // matching downstream field to null instead of leaving a default in place.
	    String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue); 
        BusiCancelExpressReqBO fscReqBo = JSON.parseObject(jsonStr, BusiCancelExpressReqBO.class);
	    BusiCancelExpressRspBO fscRspBo = busiCancelExpressService.cancelExpress(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue); 
            
        // The cancellation result is returned without checking its response code, so the caller
        // must read success or failure from the object.
        return JSON.parseObject(jsonStr2, OperatorBusiCancelExpressRspBO.class);
	}

}
