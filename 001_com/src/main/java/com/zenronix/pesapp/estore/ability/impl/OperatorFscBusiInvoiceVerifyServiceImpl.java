/*
 * Relays invoice verification requests over HTTP POST to BusiInvoiceVerifyService. Models are
 * converted in both directions by a fastjson round trip: serialize with null values kept, then
 * parse into the target class. Beyond the plain relay, it logs the serialized request and, when
 * the reply holds details, the tax id of the first one.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiInvoiceVerifyService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.busi.BusiInvoiceVerifyService;
import com.zenronix.pfscext.api.busi.bo.BusiInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.busi.vo.InvoiceVeriySamp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiInvoiceVerifyService")
public class OperatorFscBusiInvoiceVerifyServiceImpl implements OperatorFscBusiInvoiceVerifyService {
	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiInvoiceVerifyServiceImpl.class);
    /**
     * Spring injects this service, and invoiceVerify delegates to it on every call.
     */
    @Autowired
    private BusiInvoiceVerifyService busiInvoiceVerifyService;

    @PostMapping("invoiceVerify")
    public OperatorBusiInvoiceVerifyRspBO invoiceVerify(@RequestBody OperatorBusiInvoiceVerifyReqBO reqBo){
        // The same JSON string is both logged and parsed, so the log line shows exactly what the
        // downstream request was built from.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        log.error("jsonStr-->" + jsonStr);
        BusiInvoiceVerifyReqBO busiInvoiceVerifyReqBO = JSON.parseObject(jsonStr, BusiInvoiceVerifyReqBO.class);
        BusiInvoiceVerifyRspBO busiInvoiceVerifyRspBO = this.busiInvoiceVerifyService.invoiceVerify(busiInvoiceVerifyReqBO);
        // The first detail's tax id is logged only when the response carries at least one detail.
        if (busiInvoiceVerifyRspBO != null && busiInvoiceVerifyRspBO.getDetails() != null && !busiInvoiceVerifyRspBO.getDetails().isEmpty()) {
            log.debug("税收分类编码" + ((InvoiceVeriySamp)busiInvoiceVerifyRspBO.getDetails().get(0)).getTaxId());
        }
        // The reply is converted only after the optional logging step. Properties of
        // BusiInvoiceVerifyRspBO whose names match OperatorBusiInvoiceVerifyRspBO carry over, and
        // fastjson ignores the rest when parsing.
        String jsonStr2 = JSONObject.toJSONString(busiInvoiceVerifyRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiInvoiceVerifyRspBO.class);
    }
}
