/*
 * Exposes invoice submission for reconciliation as an HSF service and relays it to a remote
 * submit-invoice service. Request and response are each converted between this module's types and
 * the remote types by a JSON round trip. Only properties whose names exist on both sides carry
 * over, and no state is kept between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscReconcilitionSubmitInvoiceAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityRspBO;
import com.zenronix.pfscext.api.busi.ReconcilitionSubmitInvoiceService;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionSubmitInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionSubmitInvoiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 运营服务对账提交发票能力接口实现类
 */
@HSFProvider(serviceInterface = OperatorFscReconcilitionSubmitInvoiceAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscReconcilitionSubmitInvoiceAbilityServiceImpl implements OperatorFscReconcilitionSubmitInvoiceAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscReconcilitionSubmitInvoiceAbilityServiceImpl.class);

    /**
     * Remote proxy supplied by HSF. The group and version must match what the remote provider
     * registered, or calls cannot be routed to it.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private ReconcilitionSubmitInvoiceService reconcilitionSubmitInvoiceService;

    @Override
    public OperatorFscReconcilitionSubmitInvoiceAbilityRspBO submitInvoice(OperatorFscReconcilitionSubmitInvoiceAbilityReqBO reqBo) {
        ReconcilitionSubmitInvoiceReqBO invoiceReqBo = new ReconcilitionSubmitInvoiceReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        invoiceReqBo = JSON.parseObject(jsonStr, ReconcilitionSubmitInvoiceReqBO.class);
        // Nothing here catches exceptions, so a failure of the remote call propagates to the
        // caller of submitInvoice.
        ReconcilitionSubmitInvoiceRspBO invoiceRspBo = reconcilitionSubmitInvoiceService.submitInvoice(invoiceReqBo);
        String jsonRspStr = JSONObject.toJSONString(invoiceRspBo, SerializerFeature.WriteMapNullValue);
        // Mirrors the request conversion: the reply is serialized with nulls kept and then parsed
        // into the ability response type.
        return JSON.parseObject(jsonRspStr, OperatorFscReconcilitionSubmitInvoiceAbilityRspBO.class);
    }
}
