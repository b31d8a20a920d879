/*
 * Provides a POST endpoint for applying for mail delivery of an invoice and passes the work to
 * BusiApplyMailForInvoiceService. The endpoint's own request and response types are bridged to the
 * downstream ones by JSON round trips. Each object is serialized with null values kept, then
 * parsed into the other class, with fields matched by their JSON names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiApplyMailForInvoiceService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;
import com.zenronix.pfscext.api.busi.BusiApplyMailForInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 	申请快递相关服务
 * */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiApplyMailForInvoiceService")
public class OperatorFscBusiApplyMailForInvoiceServiceImpl implements OperatorFscBusiApplyMailForInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiApplyMailForInvoiceServiceImpl.class);

	@Autowired
	private BusiApplyMailForInvoiceService busiApplyMailForInvoiceService;
	
	/**
     * 申请快递单
     * */
	@PostMapping(value = "makeMailForInvoice")
	@Override
	public OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(@RequestBody OperatorBusiApplyMailForInvoiceReqBO reqBo) {
	    // A field renamed on only one side of a pair silently arrives as null or its default,
	    // because the parse step ignores names it cannot match instead of failing.
	    String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue); 
        BusiApplyMailForInvoiceReqBO fscReqBo = JSON.parseObject(jsonStr, BusiApplyMailForInvoiceReqBO.class);
	    BusiApplyMailForInvoiceRspBO fscRspBo = busiApplyMailForInvoiceService.makeMailForInvoice(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue); 
            
        // The downstream response is relayed without checking its code, so a failure reaches the
        // caller as data rather than as an exception.
        return JSON.parseObject(jsonStr2, OperatorBusiApplyMailForInvoiceRspBO.class);
	}

}
