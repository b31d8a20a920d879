/*
 * Requests a batch verification of invoices through a remote FSC service taken from the comb
 * package rather than the busi package used by the neighbouring classes. The operator request is
 * rewritten into the downstream request class by serializing it to JSON and parsing the result,
 * the remote invoiceVerify call runs, and the downstream response is converted into the operator
 * response class the same way. Properties whose names differ between the paired classes are lost
 * in either direction. No state is kept between calls other than the injected remote reference.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBatchInvoiceVerifyService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBatchInvoiceVerifyCombReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBatchInvoiceVerifyCombRspBO;
import com.zenronix.pfscext.api.comb.FscBatchInvoiceVerifyCombService;
import com.zenronix.pfscext.api.comb.bo.FscBatchInvoiceVerifyCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscBatchInvoiceVerifyCombRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 批量查询发票结果
 */
@Service(interfaceClass = OperatorFscBatchInvoiceVerifyService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
public class OperatorFscBatchInvoiceVerifyServiceImpl implements OperatorFscBatchInvoiceVerifyService {
    /**
     * Declared but not written to by the method.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBatchInvoiceVerifyServiceImpl.class);

    /**
     * Dubbo injects the remote batch verification service registered under this interface, group
     * and version.
     */
    @Reference(interfaceClass = FscBatchInvoiceVerifyCombService.class, group = "FSC_GROUP_DEV", version = "1.0.0")
    private FscBatchInvoiceVerifyCombService fscBatchInvoiceVerifyCombService;

    @Override
    public OperatorFscBatchInvoiceVerifyCombRspBO invoiceVerify(OperatorFscBatchInvoiceVerifyCombReqBO reqBO) {
        // Nulls are kept as explicit JSON values, so they reach the downstream request as nulls.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBatchInvoiceVerifyCombReqBO fscBatchInvoiceVerifyCombReqBO = JSON.parseObject(jsonString, FscBatchInvoiceVerifyCombReqBO.class);

        // Remote call; its exceptions propagate to the caller unchanged.
        FscBatchInvoiceVerifyCombRspBO result = fscBatchInvoiceVerifyCombService.invoiceVerify(fscBatchInvoiceVerifyCombReqBO);
        String toJSONString = JSONObject.toJSONString(result, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(toJSONString, OperatorFscBatchInvoiceVerifyCombRspBO.class);
    }
}
