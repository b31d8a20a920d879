/*
 * Approves an abnormal change order by passing it to the order-side abnormal audit ability's audit
 * method. Local and remote types are bridged by JSON text, which copies properties by matching
 * names. The single method performs one remote call. It either returns the mapped reply or throws,
 * depending solely on whether the reply code is exactly "0000".
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunApproveAbnormalChangeOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveAbnormalChangeOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveAbnormalChangeOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunApproveAbnormalChangeOrderService：请求按字段名转为订单中心的入参，调用UocPebAbnormalAuditAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunApproveAbnormalChangeOrderServiceImpl implements DingdangSelfrunApproveAbnormalChangeOrderService {

    /**
     * Remote audit proxy, version "1.0.0", group "UOC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebAbnormalAuditAbilityService uocPebAbnormalAuditAbilityService;

    @Override
    public DingdangSelfrunApproveAbnormalChangeOrderRspBO approveAbnormalChangeOrder(DingdangSelfrunApproveAbnormalChangeOrderReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Example: a property present in both request types is copied; a remote-only property
        // keeps its default.
        UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO = JSON.parseObject(jsonStr, UocPebAbnormalAuditReqBO.class);
        UocPebAbnormalAuditRspBO uocPebAbnormalAuditRspBO = uocPebAbnormalAuditAbilityService.audit(uocPebAbnormalAuditReqBO);
        // A null code fails this test too and leads to the exception below.
        if (!"0000".equals(uocPebAbnormalAuditRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebAbnormalAuditRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uocPebAbnormalAuditRspBO, SerializerFeature.WriteMapNullValue);
        // Only reached on success.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunApproveAbnormalChangeOrderRspBO.class);
    }
}
