/*
 * Serves a POST endpoint that passes a third-party payment application to the payment service and
 * reports only whether it succeeded. The request is turned into the payment request by a JSON
 * round trip that keeps null fields. A "0000" code returns an empty response, and any other code
 * throws a ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.extension.ability.impl;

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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 提交第三方付款申请
 **/

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensioncommitPayApplyService")
public class PesappExtensioncommitPayApplyServiceImpl implements PesappExtensioncommitPayApplyService {


    /**
     * Payment service that performs applyPay.
     */
    @Autowired
    private BusiApplyPayService busiApplyPayService;

    @PostMapping("commitPayApply")
    public PesappExtensionCommitPayApplyRspBO commitPayApply(@RequestBody PesappExtensionCommitPayApplyReqBO reqBO){
        // WriteMapNullValue writes null fields too, unlike the NotWriteDefaultValue used by the
        // other endpoints, so nulls are carried into the payment request explicitly.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiApplyPayServiceReqBO busiApplyPayServiceReqBO = new BusiApplyPayServiceReqBO();
        // The parse fills the payment request by matching field names; JSON keys without a
        // matching field are ignored.
        busiApplyPayServiceReqBO = JSON.parseObject(jsonStr,BusiApplyPayServiceReqBO.class);
        BusiApplyPayServiceRspBO busiApplyPayServiceRspBO = busiApplyPayService.applyPay(busiApplyPayServiceReqBO);
        // Only "0000" counts as success, and a null code also leads to the exception.
        if ("0000".equals(busiApplyPayServiceRspBO.getRespCode())) {
            return new PesappExtensionCommitPayApplyRspBO();
        } else {
            throw new ZTBusinessException(busiApplyPayServiceRspBO.getRespDesc());
        }
    }
}
