/*
 * Passes a putaway application audit straight to the order centre's service-order audit call. It
 * converts between this module's request and response types and the centre's types by a JSON round
 * trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.extend.ability.serv.PebExtAuditServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreApprovePutawayApplyService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApprovePutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovePutawayApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批上架申请 rest
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovePutawayApplyService")
public class CnncEstoreApprovePutawayApplyServiceImpl implements CnncEstoreApprovePutawayApplyService {

    @Autowired
    private PebExtAuditServOrderAbilityService pebExtAuditServOrderAbilityService;

    @PostMapping("approvePutawayApply")
    @Override
    public CnncEstoreApprovePutawayApplyRspBO approvePutawayApply(@RequestBody CnncEstoreApprovePutawayApplyReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON. Fields are matched by name when parsed
        // into the centre's type, and fields the target type lacks are ignored.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtAuditServOrderReqBO centerReqBo = JSON.parseObject(jsonReq, PebExtAuditServOrderReqBO.class);

        PebExtAuditServOrderRspBO retBo = pebExtAuditServOrderAbilityService.dealAuditServOrder(centerReqBo);
        String jsonRet = JSONObject.toJSONString(retBo, SerializerFeature.WriteMapNullValue);

        // The centre's reply is converted the same way, so only fields whose names match the
        // response type reach the caller.
        CnncEstoreApprovePutawayApplyRspBO res = JSON.parseObject(jsonRet, CnncEstoreApprovePutawayApplyRspBO.class);
        return res;
    }
}
