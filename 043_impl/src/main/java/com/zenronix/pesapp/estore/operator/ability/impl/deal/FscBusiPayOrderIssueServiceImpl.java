/*
 * Issues a pay order through the remote BusiPayOrderIssueService, using the invoice-issue request
 * and response classes as the remote types. A JSON round trip turns the local request into
 * BusiInvoiceIssueReqBO, which is sent through invoiceIssue. The reply is mapped back into
 * FscBusiPayOrderIssueRspBO the same way, so only fields whose JSON names match survive each step.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.deal.FscBusiPayOrderIssueService;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiPayOrderIssueReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiPayOrderIssueRspBO;
import com.zenronix.pfscext.api.aisino.BusiPayOrderIssueService;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class FscBusiPayOrderIssueServiceImpl implements FscBusiPayOrderIssueService {

    private static final Logger log = LoggerFactory.getLogger(FscBusiPayOrderIssueServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")

    private BusiPayOrderIssueService busiPayOrderIssueService;

    @Override
    public FscBusiPayOrderIssueRspBO fscBusiPayOrderIssue(FscBusiPayOrderIssueReqBO reqBO) {
        // Null-valued fields are written explicitly, so the copy into the remote request sets them
        // to null instead of leaving them at the target's defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiInvoiceIssueReqBO fscReqBo = JSON.parseObject(jsonStr, BusiInvoiceIssueReqBO.class);
        // Exceptions from the remote service are not caught and reach the caller unchanged.
        BusiInvoiceIssueRspBO fscRspBo = busiPayOrderIssueService.invoiceIssue(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, FscBusiPayOrderIssueRspBO.class);
    }

}
