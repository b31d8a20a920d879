/*
 * Passes an abnormal-change-order approval straight through to the remote audit service and
 * reports a non-"0000" reply as a ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionApproveAbnormalChangeOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveAbnormalChangeOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveAbnormalChangeOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 异常变更审批聚合服务
 */
@Service
public class PesappExtensionApproveAbnormalChangeOrderServiceImpl implements PesappExtensionApproveAbnormalChangeOrderService {
    /**
     * el异常变更单审批
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebAbnormalAuditAbilityService uocPebAbnormalAuditAbilityService;

    /**
     * No field is mapped by hand: the request reaches the audit service only through the
     * name-based JSON copy, so any field whose name differs from the target's is not carried over.
     */
    @Override
    public PesappExtensionApproveAbnormalChangeOrderRspBO approveAbnormalChangeOrder(PesappExtensionApproveAbnormalChangeOrderReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so the target fields with matching
        // names are filled even when the value is null.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebAbnormalAuditReqBO pebAbnormalAuditReqBO = JSON.parseObject(jsonReq, UocPebAbnormalAuditReqBO.class);
        UocPebAbnormalAuditRspBO pebAbnormalAuditRspBO = uocPebAbnormalAuditAbilityService.audit(pebAbnormalAuditReqBO);
        // Any code other than "0000" is raised with the service's description; on success an empty
        // response object is returned.
        if (!"0000".equals(pebAbnormalAuditRspBO.getRespCode())) {
            throw new ZTBusinessException(pebAbnormalAuditRspBO.getRespDesc());
        }
        return new PesappExtensionApproveAbnormalChangeOrderRspBO();
    }
}
