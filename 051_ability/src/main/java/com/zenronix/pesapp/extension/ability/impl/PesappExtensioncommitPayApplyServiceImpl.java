/*
 * Submits a payment application to the finance service: the request is mapped onto
 * BusiApplyPayServiceReqBO by a fastjson round trip that matches properties by name, then passed
 * once to applyPay. A 0000 response code returns an empty response; any other code is thrown as
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.extension.ability.PesappExtensioncommitPayApplyService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayApplyReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayApplyRspBO;
import com.zenronix.pfscext.api.busi.BusiApplyPayService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceRspBO;

import org.springframework.stereotype.Service;

/**
 * 电商扩展中心提交付款申请
 */
@Service
public class PesappExtensioncommitPayApplyServiceImpl implements PesappExtensioncommitPayApplyService {
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiApplyPayService busiApplyPayService;
	@Override
	public PesappExtensionCommitPayApplyRspBO commitPayApply(PesappExtensionCommitPayApplyReqBO reqBO) {
        // Null-valued properties are written as explicit nulls because of WriteMapNullValue.
        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        BusiApplyPayServiceReqBO busiApplyPayServiceReqBO=new BusiApplyPayServiceReqBO();
        // The parsed object replaces the one created just above, so only fields present in the
        // JSON reach the service.
        busiApplyPayServiceReqBO=JSON.parseObject(jsonStr,BusiApplyPayServiceReqBO.class);
        BusiApplyPayServiceRspBO busiApplyPayServiceRspBO=busiApplyPayService.applyPay(busiApplyPayServiceReqBO);
        if ("0000".equals(busiApplyPayServiceRspBO.getRespCode())){
        	return new PesappExtensionCommitPayApplyRspBO();
		}
		// Reached only when the code is not 0000, so callers see the finance service's own
		// description as the error message.
		throw new ZTBusinessException(busiApplyPayServiceRspBO.getRespDesc());
	}
}
