/*
 * Serves four POST endpoints for payment applications and bulk exception payments. Each one
 * converts its request into a downstream type by a JSON round trip, calls BusiApplyPayService or
 * BatchExceptionPayService, and converts the answer back the same way. They differ in how failure
 * is handled: applyPay throws a ZTBusinessException when the downstream code is not "0000",
 * importExceptionPay returns its own failure response, and the other two pass the downstream
 * result through unchecked. The methods share only the two injected services and keep no state
 * between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.OperatorFscApplyPayAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorExportExceptionPayReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorExportExceptionPayRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscApplyPayAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorImportExceptionPayReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorImportExceptionPayRspBO;
import com.zenronix.pfscext.api.busi.BusiApplyPayService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceRspBO;
import com.zenronix.pfscext.api.deal.BatchExceptionPayService;
import com.zenronix.pfscext.api.deal.bo.ExportExceptionPayReqBO;
import com.zenronix.pfscext.api.deal.bo.ExportExceptionPayRspBO;
import com.zenronix.pfscext.api.deal.bo.ImportExceptionPayReqBO;
import com.zenronix.pfscext.api.deal.bo.ImportExceptionPayRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 申请付款相关服务
 * */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscApplyPayAbilityService")
public class OperatorFscApplyPayAbilityServiceImpl implements OperatorFscApplyPayAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscApplyPayAbilityServiceImpl.class);

	@Autowired
	private BusiApplyPayService busiApplyPayService;

	@Autowired
	private BatchExceptionPayService batchExceptionPayService;

	/**
     * 申请付款单
     * */
	@PostMapping(value = "applyPay")
	@Override
	public OperatorFscApplyPayAbilityRspBO applyPay(@RequestBody OperatorFscApplyPayAbilityReqBO reqBo) {
	    // The supplier id is moved into supplierIdStr and supplierId is cleared before
	    // serializing, so the downstream request receives the supplier only under supplierIdStr.
	    // This also changes the caller's request object.
	    reqBo.setSupplierIdStr(reqBo.getSupplierId());
	    reqBo.setSupplierId(null);
        String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue); 
        BusiApplyPayServiceReqBO fscReqBo = JSON.parseObject(jsonStr, BusiApplyPayServiceReqBO.class);
		// payChannel is set directly from the original request after parsing, so the downstream
		// value is the caller's whatever the JSON mapping did with that field.
		fscReqBo.setPayChannel(reqBo.getPayChannel());
	    BusiApplyPayServiceRspBO fscRspBo = busiApplyPayService.applyPay(fscReqBo);
	    // Only the exact string "0000" counts as success. A null or any other code goes to the
	    // exception branch, whose message is the downstream description.
	    if("0000".equals(fscRspBo.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue);   
            return JSONObject.parseObject(jsonStr2, OperatorFscApplyPayAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
		
	}

	@PostMapping(value = "applyExpetionPay")
	@Override
	public OperatorFscApplyPayAbilityRspBO applyExpetionPay(@RequestBody OperatorFscApplyPayAbilityReqBO reqBo) {
		// Unlike applyPay, there is no supplier id rewrite and no response code check, so a failed
		// downstream result is returned as an ordinary response.
		String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
		BusiApplyPayServiceReqBO fscReqBo = JSON.parseObject(jsonStr, BusiApplyPayServiceReqBO.class);
		fscReqBo.setPayChannel(reqBo.getPayChannel());
		BusiApplyPayServiceRspBO fscRspBo = busiApplyPayService.applyExpetionPay(fscReqBo);
		String jsonStr2 = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue);
		return JSONObject.parseObject(jsonStr2, OperatorFscApplyPayAbilityRspBO.class);
	}


	/**
	 * 导出异常付款
	 * */
	@PostMapping(value = "exportExceptionPay")
	@Override
	public OperatorExportExceptionPayRspBO exportExceptionPay(@RequestBody OperatorExportExceptionPayReqBO reqBO) {
		// This is serialized without WriteMapNullValue, so null fields are left out of the JSON
		// and the matching target fields simply stay unset.
		String s = JSON.toJSONString(reqBO);
		ExportExceptionPayReqBO exportExceptionPayReqBO = JSONObject.parseObject(s,ExportExceptionPayReqBO.class);
		ExportExceptionPayRspBO exportExceptionPayRspBO = batchExceptionPayService.exportExceptionPay(exportExceptionPayReqBO);
		String h = JSON.toJSONString(exportExceptionPayRspBO);
		return JSONObject.parseObject(h,OperatorExportExceptionPayRspBO.class);
	}

	/**
	 * 导入异常付款
	 * */
	@PostMapping(value = "importExceptionPay")
	@Override
	public OperatorImportExceptionPayRspBO importExceptionPay(@RequestBody OperatorImportExceptionPayReqBO reqBO) {
		String s = JSON.toJSONString(reqBO);
		OperatorImportExceptionPayRspBO rspBO =new OperatorImportExceptionPayRspBO();
		ImportExceptionPayReqBO importExceptionPayReqBO = JSONObject.parseObject(s,ImportExceptionPayReqBO.class);
		ImportExceptionPayRspBO importExceptionPayRspBO = batchExceptionPayService.importExceptionPay(importExceptionPayReqBO);
		// Failure is reported in the response rather than thrown. The method builds a new response
		// with result code "8888", success false and the downstream description, and copies none
		// of the downstream payload.
		if(!"0000".equals(importExceptionPayRspBO.getRespCode())){
			rspBO.setResultCode("8888");
			rspBO.setSuccess(false);
			rspBO.setResultMessage(importExceptionPayRspBO.getRespDesc());
			return rspBO;
		}else {
			String a = JSON.toJSONString(importExceptionPayRspBO);
			return JSONObject.parseObject(a, OperatorImportExceptionPayRspBO.class);
		}

	}

}
