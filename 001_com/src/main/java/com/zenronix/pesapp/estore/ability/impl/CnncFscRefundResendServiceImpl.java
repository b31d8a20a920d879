/*
 * Forwards a refund-resend request to the financial center and passes back only the outcome. The
 * request is converted through JSON into the center's request type. The reply is reduced to its
 * response code and description. The code is not checked here, so a failure code reaches the
 * caller as a normal return rather than an exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncFscRefundResendService;
import com.zenronix.pesapp.estore.ability.bo.CnncFscRefundResendReq;
import com.zenronix.pesapp.estore.ability.bo.CnncFscRefundResendRsq;
import com.zenronix.pfscext.api.busi.BusiRefundResendService;
import com.zenronix.pfscext.api.busi.bo.BusiRefundResendReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiRefundResendRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：对接中台-财务 退款补传
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncFscRefundResendService")
public class CnncFscRefundResendServiceImpl implements CnncFscRefundResendService {
    @Autowired
    private BusiRefundResendService busiRefundResendService;

    @PostMapping(value = "refundResend")
    @Override
    public CnncFscRefundResendRsq refundResend(@RequestBody CnncFscRefundResendReq reqBO) {
        // 先将入参转换成中台对应的入参格式
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Null fields are kept as explicit JSON nulls. Only properties with matching names reach
        // the center's request.
        BusiRefundResendReqBO reqBo = JSON.parseObject(jsonStr, BusiRefundResendReqBO.class);
        BusiRefundResendRspBO busiRefundResendRspBO = busiRefundResendService.refundResend(reqBo);

        // A new response object is built by hand rather than by a JSON copy. Any field of the
        // center's reply other than code and description is dropped.
        CnncFscRefundResendRsq cnncEstoreUpdateCpLabelRspBO = new CnncFscRefundResendRsq();
        // The code is copied unchanged whatever its value, for example "0000" or any error code.
        cnncEstoreUpdateCpLabelRspBO.setRespCode(busiRefundResendRspBO.getRespCode());
        cnncEstoreUpdateCpLabelRspBO.setRespDesc(busiRefundResendRspBO.getRespDesc());
        return cnncEstoreUpdateCpLabelRspBO;
    }
}
