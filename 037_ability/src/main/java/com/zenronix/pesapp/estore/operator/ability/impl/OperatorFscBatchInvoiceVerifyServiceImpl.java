/*
 * Sends a batch of invoices for verification to a remote HSF combined service and returns the
 * result in operator types. Both directions use the same conversion: serialize the bean with null
 * fields kept, then parse the text as the target class. The parse copies every property whose name
 * both classes share.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBatchInvoiceVerifyService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBatchInvoiceVerifyCombReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBatchInvoiceVerifyCombRspBO;
import com.zenronix.pfscext.api.comb.FscBatchInvoiceVerifyCombService;
import com.zenronix.pfscext.api.comb.bo.FscBatchInvoiceVerifyCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscBatchInvoiceVerifyCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBatchInvoiceVerifyServiceImpl implements OperatorFscBatchInvoiceVerifyService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBatchInvoiceVerifyServiceImpl.class);
    /**
     * HSF proxy for the combined verification service, version 1.0.0 in the named group, and the
     * only collaborator the method uses.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscBatchInvoiceVerifyCombService fscBatchInvoiceVerifyCombService;

    @Override
    public OperatorFscBatchInvoiceVerifyCombRspBO invoiceVerify(OperatorFscBatchInvoiceVerifyCombReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscBatchInvoiceVerifyCombReqBO fscBatchInvoiceVerifyCombReqBO =JSON.parseObject(jsonStr,FscBatchInvoiceVerifyCombReqBO.class);

        // Verification itself happens remotely, and nothing here checks or changes the batch. A
        // remote exception propagates to the caller.
        FscBatchInvoiceVerifyCombRspBO fscBatchInvoiceVerifyCombRspBO =fscBatchInvoiceVerifyCombService.invoiceVerify(fscBatchInvoiceVerifyCombReqBO);

        String jsonStr2 = JSONObject.toJSONString(fscBatchInvoiceVerifyCombRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscBatchInvoiceVerifyCombRspBO.class);
    }
}
