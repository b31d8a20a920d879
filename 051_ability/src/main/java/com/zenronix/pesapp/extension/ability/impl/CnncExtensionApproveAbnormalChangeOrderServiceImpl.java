/*
 * Passes an approval of an abnormal change order to the remote audit ability and returns its
 * result. Request and response are converted by serializing to JSON and parsing into the other
 * type, so only fields with the same names carry over.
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
import com.zenronix.pesapp.extension.ability.CnncExtensionApproveAbnormalChangeOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveAbnormalChangeOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveAbnormalChangeOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 异常变更单审批：入参按同名字段转为订单中心入参，调用异常单审批能力
 */
@Service
public class CnncExtensionApproveAbnormalChangeOrderServiceImpl implements CnncExtensionApproveAbnormalChangeOrderService {

    /**
     * HSF remote proxy for the audit ability.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebAbnormalAuditAbilityService uocPebAbnormalAuditAbilityService;

    @Override
    public CnncExtensionApproveAbnormalChangeOrderRspBO approveAbnormalChangeOrder(CnncExtensionApproveAbnormalChangeOrderReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebAbnormalAuditReqBO auditReqBO = JSON.parseObject(jsonReq, UocPebAbnormalAuditReqBO.class);
        UocPebAbnormalAuditRspBO auditRspBO = uocPebAbnormalAuditAbilityService.audit(auditReqBO);
        // Any code other than "0000" aborts with the remote description as the message, so callers
        // never receive a failed response object.
        if (!"0000".equals(auditRspBO.getRespCode())) {
            throw new ZTBusinessException(auditRspBO.getRespDesc());
        }
        // The audit response is reshaped into this service's response type by the same
        // name-matching JSON copy.
        return JSON.parseObject(JSONObject.toJSONString(auditRspBO, SerializerFeature.WriteMapNullValue), CnncExtensionApproveAbnormalChangeOrderRspBO.class);
    }
}
