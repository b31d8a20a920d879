/*
 * Serves a second invoice verification endpoint that uses the same operator request and response
 * types as OperatorFscBusiInvoiceVerifyServiceImpl but delegates to BusiInvoiceVerifyService3.
 * Conversion in both directions is a fastjson round trip with null values written out. The
 * downstream model therefore gets every property it shares by name with the operator model, and
 * the reply is mapped back by name as well.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiInvoiceVerifyService3;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.busi.BusiInvoiceVerifyService3;
import com.zenronix.pfscext.api.busi.bo.BusiInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiInvoiceVerifyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiInvoiceVerifyService3")
public class OperatorFscBusiInvoiceVerifyServiceImpl3 implements OperatorFscBusiInvoiceVerifyService3 {
	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiInvoiceVerifyServiceImpl3.class);
    /**
     * Spring injects this service. Its reply is returned to the caller only after being re-parsed
     * into OperatorBusiInvoiceVerifyRspBO.
     */
    @Autowired
    private BusiInvoiceVerifyService3 busiInvoiceVerifyService3;

    @PostMapping("invoiceVerify")
    public OperatorBusiInvoiceVerifyRspBO invoiceVerify(@RequestBody OperatorBusiInvoiceVerifyReqBO reqBo){
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiInvoiceVerifyReqBO busiInvoiceVerifyReqBO = JSON.parseObject(jsonStr, BusiInvoiceVerifyReqBO.class);
        // Unlike the first verification controller, nothing is logged around this call, and the
        // reply is passed on unchecked.
        BusiInvoiceVerifyRspBO busiInvoiceVerifyRspBO = this.busiInvoiceVerifyService3.invoiceVerify(busiInvoiceVerifyReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiInvoiceVerifyRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiInvoiceVerifyRspBO.class);
    }
}
