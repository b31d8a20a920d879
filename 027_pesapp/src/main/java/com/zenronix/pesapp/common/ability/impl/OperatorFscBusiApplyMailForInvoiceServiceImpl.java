/*
 * Forwards an invoice mail request to BusiApplyMailForInvoiceService through the POST endpoint
 * makeMailForInvoice. Request and response each pass between this layer's BO classes and the
 * downstream ones through fastjson: serialise, then parse into the target class. Values reach the
 * other side only where property names match.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorFscBusiApplyMailForInvoiceService;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;
import com.zenronix.pfscext.api.busi.BusiApplyMailForInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscBusiApplyMailForInvoiceService")
public class OperatorFscBusiApplyMailForInvoiceServiceImpl implements OperatorFscBusiApplyMailForInvoiceService {

	@Autowired
	private BusiApplyMailForInvoiceService busiApplyMailForInvoiceService;

	@PostMapping("makeMailForInvoice")
	public OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(@RequestBody OperatorBusiApplyMailForInvoiceReqBO reqBo) 
	{
		// WriteMapNullValue keeps null properties as explicit nulls in the intermediate JSON
		// rather than dropping the keys.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		BusiApplyMailForInvoiceReqBO fscReqBo = JSON.parseObject(jsonStr, BusiApplyMailForInvoiceReqBO.class);
		// Nothing here catches exceptions, so a failure in the downstream call propagates straight
		// to the caller.
		BusiApplyMailForInvoiceRspBO fscRspBo = busiApplyMailForInvoiceService.makeMailForInvoice(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		// The downstream response is mapped by property name into
		// OperatorBusiApplyMailForInvoiceRspBO.
		return JSON.parseObject(jsonStr2, OperatorBusiApplyMailForInvoiceRspBO.class);
	}
}
