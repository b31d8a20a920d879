/*
 * Submits an invoice request from the estore to the finance-side ReconcilitionSubmitZmService and
 * relays its reply. The request is copied into ReconcilitionSubmitInvoiceReqBO by a fastjson
 * serialise-then-parse, and submitInvoice is called once. The reply is copied into
 * CceEstoreReconcilitionSubmitInvoiceRspBO the same way. Fields match by JSON property name, and
 * the remote status is returned without being checked or turned into an exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreReconcilitionSubmitZmService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionSubmitInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionSubmitInvoiceRspBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionSubmitInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionSubmitInvoiceRspBO;
import com.zenronix.pfscext.api.zm.ReconcilitionSubmitZmService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * @Description: 提交开票
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreReconcilitionSubmitZmService.class)
public class CceEstoreReconcilitionSubmitZmServiceImpl implements CceEstoreReconcilitionSubmitZmService {

    /**
     * Names the finance-side Dubbo group; the reference below reaches only a provider exported
     * under this group and version 1.0.0.
     */
    private final static String DEFAULT_GROUP = "FSC_GROUP_DEV";

    @Reference(interfaceClass = ReconcilitionSubmitZmService.class, version = "1.0.0", group = DEFAULT_GROUP)
    private ReconcilitionSubmitZmService reconcilitionSubmitZmService;

    @Override
    public CceEstoreReconcilitionSubmitInvoiceRspBO submitInvoice(CceEstoreReconcilitionSubmitInvoiceReqBO reqBO) {
        // With WriteMapNullValue, null estore fields become explicit nulls and overwrite any
        // initial values in the remote request class.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ReconcilitionSubmitInvoiceReqBO reconcilitionSubmitInvoiceReqBO = JSON.parseObject(jsonStr, ReconcilitionSubmitInvoiceReqBO.class);

        ReconcilitionSubmitInvoiceRspBO rspBO = reconcilitionSubmitZmService.submitInvoice(reconcilitionSubmitInvoiceReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);

        // The response type has no generic parameter, so this anonymous TypeReference parses
        // exactly as the class itself; properties it lacks are ignored.
        return JSON.parseObject(jsonStr2, new TypeReference<CceEstoreReconcilitionSubmitInvoiceRspBO>() {
        }, new Feature[0]);
    }
}
