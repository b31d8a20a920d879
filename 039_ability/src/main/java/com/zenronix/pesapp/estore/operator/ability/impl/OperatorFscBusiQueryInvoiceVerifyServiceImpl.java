/*
 * Offers invoice verification as an HSF service by relaying each query to the finance-side invoice
 * verify service. The request and response are converted between the operator and finance object
 * types through a JSON string in each direction, with no other processing or state.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQueryInvoiceVerifyService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryInvoiceVerifyService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInvoiceVerifyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 发票验真
 */

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscBusiQueryInvoiceVerifyService.class)
public class OperatorFscBusiQueryInvoiceVerifyServiceImpl implements OperatorFscBusiQueryInvoiceVerifyService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQueryInvoiceVerifyServiceImpl.class);

    /**
     * Remote proxy injected by HSF for the finance invoice verify service, group FSC_GROUP_DEV,
     * version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQueryInvoiceVerifyService busiQueryInvoiceVerifyService;

    @Override
    public OperatorBusiQueryInvoiceVerifyRspBO query(OperatorBusiQueryInvoiceVerifyReqBO reqBo) {
        // Fields move from the operator request to the finance request only where their JSON
        // property names match. WriteMapNullValue keeps null properties in the string.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryInvoiceVerifyReqBO busiQueryInvoiceVerifyReqBO = JSON.parseObject(jsonStr,BusiQueryInvoiceVerifyReqBO.class);
        // The method catches nothing, so a remote or conversion failure surfaces directly to the
        // caller of query.
        BusiQueryInvoiceVerifyRspBO busiQueryInvoiceVerifyRspBO = busiQueryInvoiceVerifyService.query(busiQueryInvoiceVerifyReqBO);
        // The verification result takes the same JSON route back, and finance-only properties are
        // not copied.
        String jsonStr2 = JSONObject.toJSONString(busiQueryInvoiceVerifyRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorBusiQueryInvoiceVerifyRspBO.class);
    }
}
