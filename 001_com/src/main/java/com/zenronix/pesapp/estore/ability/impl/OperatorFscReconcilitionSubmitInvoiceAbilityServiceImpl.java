/*
 * Exposes one POST endpoint that forwards an invoice-submission request to the injected
 * reconciliation service and returns that service's answer. The incoming object is written to JSON
 * text and parsed back as the service's request class. The service's reply makes the same round
 * trip into the endpoint's response class, so the two sides share data only through matching
 * property names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscReconcilitionSubmitInvoiceAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityRspBO;
import com.zenronix.pfscext.api.busi.ReconcilitionSubmitInvoiceService;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionSubmitInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionSubmitInvoiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对账-提交开票 ReconcilitionSubmitInvoiceService
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscReconcilitionSubmitInvoiceAbilityService")
public class OperatorFscReconcilitionSubmitInvoiceAbilityServiceImpl implements OperatorFscReconcilitionSubmitInvoiceAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscReconcilitionSubmitInvoiceAbilityServiceImpl.class);

    /**
     * Spring injects this bean, and every call of submitInvoice delegates to it.
     */
    @Autowired
    private ReconcilitionSubmitInvoiceService reconcilitionSubmitInvoiceService;

    @PostMapping("submitInvoice")
    @Override
    public OperatorFscReconcilitionSubmitInvoiceAbilityRspBO submitInvoice(@RequestBody OperatorFscReconcilitionSubmitInvoiceAbilityReqBO reqBo) {
        ReconcilitionSubmitInvoiceReqBO invoiceReqBo = new ReconcilitionSubmitInvoiceReqBO();
        // WriteMapNullValue keeps unset fields in the text as explicit nulls, for example
        // {"a":null}, instead of leaving them out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties the target class lacks are ignored, and target fields with no matching name
        // stay at their defaults.
        invoiceReqBo = JSON.parseObject(jsonStr, ReconcilitionSubmitInvoiceReqBO.class);
        ReconcilitionSubmitInvoiceRspBO invoiceRspBo = reconcilitionSubmitInvoiceService.submitInvoice(invoiceReqBo);
        String jsonRspStr = JSONObject.toJSONString(invoiceRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscReconcilitionSubmitInvoiceAbilityRspBO.class);
    }
}
