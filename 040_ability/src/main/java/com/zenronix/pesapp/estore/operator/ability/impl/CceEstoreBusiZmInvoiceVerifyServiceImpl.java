/*
 * Verifies an invoice by handing the request to the remote finance service and converting its
 * reply. The request type comes from a different package than the response type, but both are
 * mapped the same way. Each is serialized to JSON and reparsed as the remote or local bean, with
 * properties matched by name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiZmInvoiceVerifyService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.zm.BusiZmInvoiceVerifyService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0",group = "Estore_DEV_GROUP",interfaceClass = CceEstoreBusiZmInvoiceVerifyService.class)
public class CceEstoreBusiZmInvoiceVerifyServiceImpl implements CceEstoreBusiZmInvoiceVerifyService {
    /**
     * This is the Dubbo proxy for the invoice-verify provider registered under version 1.0.0 and
     * group FSC_GROUP_DEV.
     */
    @Reference(interfaceClass = BusiZmInvoiceVerifyService.class,version = "1.0.0",group = "FSC_GROUP_DEV")
    private BusiZmInvoiceVerifyService busiZmInvoiceVerifyService;

    @Override
    public OperatorBusiInvoiceVerifyRspBO invoiceVerify(OperatorBusiInvoiceVerifyReqBO operatorBusiInvoiceVerifyReqBO) {
        // 调用fsc中心接口
        String jsonStr = JSONObject.toJSONString(operatorBusiInvoiceVerifyReqBO, SerializerFeature.WriteMapNullValue);
        // Parsing ignores any property of the local request that the remote request type does not
        // declare.
        BusiInvoiceVerifyReqBO fscReqBo = JSON.parseObject(jsonStr, BusiInvoiceVerifyReqBO .class);
        // This is a remote call whose exceptions are not caught here, so they reach the caller.
        BusiInvoiceVerifyRspBO fscRspBo = busiZmInvoiceVerifyService.invoiceVerify(fscReqBo);
        // 数据返回转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The reply goes through the same name-based conversion back into the local response type.
        return JSON.parseObject(jsonStr2, OperatorBusiInvoiceVerifyRspBO.class);
    }
}
