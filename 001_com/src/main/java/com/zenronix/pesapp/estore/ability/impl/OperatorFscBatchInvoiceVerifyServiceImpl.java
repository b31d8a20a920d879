/*
 * Exposes a POST endpoint that forwards an invoice verification request to the downstream
 * FscBatchInvoiceVerifyCombService and returns its result. Both directions go through a JSON round
 * trip. Each object is written with WriteMapNullValue so that nulls appear explicitly, then parsed
 * into the other side's class, which copies fields by matching JSON name and leaves the rest at
 * their defaults.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBatchInvoiceVerifyService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBatchInvoiceVerifyCombReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBatchInvoiceVerifyCombRspBO;
import com.zenronix.pfscext.api.comb.FscBatchInvoiceVerifyCombService;
import com.zenronix.pfscext.api.comb.bo.FscBatchInvoiceVerifyCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscBatchInvoiceVerifyCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 	发票验证服务
 * */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBatchInvoiceVerifyService")
public class OperatorFscBatchInvoiceVerifyServiceImpl implements OperatorFscBatchInvoiceVerifyService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBatchInvoiceVerifyServiceImpl.class);

	@Autowired
	private FscBatchInvoiceVerifyCombService fscBatchInvoiceVerifyCombService;
	
	/**
     * 发票验证服务
     * */
	@PostMapping(value = "invoiceVerify")
	@Override
	public OperatorFscBatchInvoiceVerifyCombRspBO invoiceVerify(@RequestBody OperatorFscBatchInvoiceVerifyCombReqBO reqBo) {
	    // For example, a request field that exists only on the endpoint's type is serialized but
	    // has no counterpart in the downstream class, so it does not reach the service.
	    String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue); 
        FscBatchInvoiceVerifyCombReqBO fscBatchInvoiceVerifyCombReqBO = JSON.parseObject(jsonStr, FscBatchInvoiceVerifyCombReqBO.class);
	    FscBatchInvoiceVerifyCombRspBO fscBatchInvoiceVerifyCombRspBO = fscBatchInvoiceVerifyCombService.invoiceVerify(fscBatchInvoiceVerifyCombReqBO);
	    String jsonStr2 = JSONObject.toJSONString(fscBatchInvoiceVerifyCombRspBO,SerializerFeature.WriteMapNullValue);   
	    
	    // No response code is examined, so downstream failures reach the caller unchanged in the
	    // returned object.
	    return JSON.parseObject(jsonStr2, OperatorFscBatchInvoiceVerifyCombRspBO.class);
	}

}
