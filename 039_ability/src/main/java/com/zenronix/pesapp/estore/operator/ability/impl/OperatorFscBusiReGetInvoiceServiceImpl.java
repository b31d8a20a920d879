/*
 * Forwards an invoice update request from operator callers to a remote FSC service and returns its
 * result. The operator request is copied into the FSC request type by a JSON round trip. The
 * remote proxy is called, and the FSC response is copied back into the operator response type the
 * same way. The only shared state is the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiReGetInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceRspBO;
import com.zenronix.pfscext.api.busi.BusiReGetInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 发票重开
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscBusiReGetInvoiceService.class)
public class OperatorFscBusiReGetInvoiceServiceImpl implements OperatorFscBusiReGetInvoiceService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiReGetInvoiceServiceImpl.class);

    /**
     * The framework injects this remote proxy, which resolves only against a provider with
     * matching version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiReGetInvoiceService busiReGetInvoiceService;

    /**
     * Failures from the remote call are not caught, so they propagate to the caller.
     */
    @Override
    public OperatorBusiRegetInvoiceRspBO updateGetInvoice(OperatorBusiRegetInvoiceReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The copy works by property name: a property such as invoiceNo on both types carries
        // over, and one present on only one side is lost or left at its default.
        BusiRegetInvoiceReqBO busiRegetInvoiceReqBO = JSON.parseObject(jsonStr, BusiRegetInvoiceReqBO.class);
        BusiRegetInvoiceRspBO busiRegetInvoiceRspBO = busiReGetInvoiceService.updateGetInvoice(busiRegetInvoiceReqBO);
        // WriteMapNullValue keeps null properties as explicit nulls in the intermediate JSON.
        String jsonStr2 = JSONObject.toJSONString(busiRegetInvoiceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiRegetInvoiceRspBO.class);
    }
}
