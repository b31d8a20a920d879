/*
 * Passes a pay-order invoice request through to the pay-order issue service. The request is
 * converted by a fastjson round trip into the same BusiInvoiceIssueReqBO type the general issue
 * service takes. The response is mapped back into this layer's type the same way, whatever its
 * code.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.deal.FscBusiPayOrderIssueService;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiPayOrderIssueReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiPayOrderIssueRspBO;
import com.zenronix.pfscext.api.aisino.BusiPayOrderIssueService;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 航信支付单开票接口Impl
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.FscBusiPayOrderIssueService")
public class FscBusiPayOrderIssueServiceImpl implements FscBusiPayOrderIssueService {
    private static final Logger log = LoggerFactory.getLogger(FscBusiPayOrderIssueServiceImpl.class);
    @Autowired
    private BusiPayOrderIssueService busiPayOrderIssueService;
    @Override
    @PostMapping(value = "fscBusiPayOrderIssue")
    public FscBusiPayOrderIssueRspBO fscBusiPayOrderIssue(@RequestBody FscBusiPayOrderIssueReqBO reqBO) {
        // 请求转换
        String jsonStr =JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // Only properties whose JSON names match BusiInvoiceIssueReqBO survive the conversion.
        // Null fields are written explicitly, so they arrive as null.
        BusiInvoiceIssueReqBO fscReqBo =
                com.alibaba.fastjson.JSON.parseObject(jsonStr, BusiInvoiceIssueReqBO.class);
        // 执行开票
        BusiInvoiceIssueRspBO fscRspBo= busiPayOrderIssueService.invoiceIssue(fscReqBo);
        // 应答转换

        String jsonStr2 =JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        // The code is not checked, so a failed issue reaches the caller as a normal response and
        // no exception is thrown. The Sajt endpoint, by contrast, throws on failure.
        return JSON.parseObject(jsonStr2, FscBusiPayOrderIssueRspBO.class);
    }

}
