/*
 * Issues an invoice through the remote BusiInvoiceIssueService and converts types on both sides by
 * a JSON round trip. The local request is serialized and parsed into the remote request class, and
 * the remote reply is mapped into the local response class the same way. Fields carry over by
 * matching JSON names; fields with no match are dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.deal.FscBusiInvoiceIssueService;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiInvoiceIssueReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiInvoiceIssueRspBO;
import com.zenronix.pfscext.api.aisino.BusiInvoiceIssueService;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class FscBusiInvoiceIssueServiceImpl implements FscBusiInvoiceIssueService {

    private static final Logger log = LoggerFactory.getLogger(FscBusiInvoiceIssueServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")

    private BusiInvoiceIssueService busiInvoiceIssueService;

    @Override
    public FscBusiInvoiceIssueRspBO fscBusiInvoiceIssue(FscBusiInvoiceIssueReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly, so nulls in the caller's request reach
        // the remote request as nulls instead of being skipped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiInvoiceIssueReqBO fscReqBo = JSON.parseObject(jsonStr, BusiInvoiceIssueReqBO.class);
        // Nothing here catches exceptions, so a failure in the remote call reaches the caller as
        // thrown.
        BusiInvoiceIssueRspBO fscRspBo = busiInvoiceIssueService.invoiceIssue(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, FscBusiInvoiceIssueRspBO.class);
    }

}
