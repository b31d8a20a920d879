/*
 * Relays a service-order audit to the order center. It converts the request into the center's
 * audit request through a JSON round trip that keeps null fields, calls dealAuditServOrder, and
 * converts the reply back the same way. Unlike the other services here, it checks no response
 * code, so failure reaches the caller only through whatever the converted response carries.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.extend.ability.serv.PebExtAuditServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovePutawayApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovePutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovePutawayApplyRspBO;

import org.springframework.stereotype.Service;

/**
 * 服务单审批（API）
 */
@Service
public class CnncEstoreApprovePutawayApplyServiceImpl implements CnncEstoreApprovePutawayApplyService {

    /**
     * This group differs from the MMC_GROUP the other services use; it must match the group the
     * order center publishes under.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtAuditServOrderAbilityService pebExtAuditServOrderAbilityService;
    @Override
    public CnncEstoreApprovePutawayApplyRspBO approvePutawayApply(CnncEstoreApprovePutawayApplyReqBO reqBO){
        // Properties carry over by JSON name only, and a name present on one side but not the
        // other is dropped.
        String jsonReq = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PebExtAuditServOrderReqBO centerReqBo = JSON.parseObject(jsonReq,PebExtAuditServOrderReqBO.class);
        PebExtAuditServOrderRspBO retBo = pebExtAuditServOrderAbilityService.dealAuditServOrder(centerReqBo);
        // The returned object is always a newly parsed bean, so its fields come only from
        // same-named properties of retBo.
        String jsonRet = JSONObject.toJSONString(retBo,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRet, CnncEstoreApprovePutawayApplyRspBO.class);
    }


}
