/*
 * Verifies an invoice by passing the request to a remote business service and returning its
 * verdict in operator types. Unlike the neighbouring wrappers, this one uses a JSON round trip in
 * both directions. Nested objects and lists in the request are therefore rebuilt as the business
 * classes instead of being shared or skipped. Each invoiceVerify call makes exactly one remote
 * call.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiInvoiceVerifyService3;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.busi.BusiInvoiceVerifyService3;
import com.zenronix.pfscext.api.busi.bo.BusiInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiInvoiceVerifyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiInvoiceVerifyServiceImpl3 implements OperatorFscBusiInvoiceVerifyService3 {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiInvoiceVerifyServiceImpl3.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiInvoiceVerifyService3 busiInvoiceVerifyService3;

    @Override
    public OperatorBusiInvoiceVerifyRspBO invoiceVerify(OperatorBusiInvoiceVerifyReqBO reqBo) {
        // Serializing with WriteMapNullValue and parsing into BusiInvoiceVerifyReqBO maps every
        // field by name, so fields the business class lacks are ignored and fields the request
        // lacks stay at their defaults.
        String jsonStr= JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        BusiInvoiceVerifyReqBO busiInvoiceVerifyReqBO=JSON.parseObject(jsonStr,BusiInvoiceVerifyReqBO.class);

        BusiInvoiceVerifyRspBO busiInvoiceVerifyRspBO=busiInvoiceVerifyService3.invoiceVerify(busiInvoiceVerifyReqBO);

        String jsonStr2= JSONObject.toJSONString(busiInvoiceVerifyRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorBusiInvoiceVerifyRspBO.class);
    }
}
