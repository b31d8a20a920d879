/*
 * Fetches approval detail for operator callers by forwarding the request to a remote FSC service
 * and returning its reply. The operator request is copied into the FSC request type through a JSON
 * round trip, the remote proxy is called, and the FSC response is copied back into the operator
 * response type the same way. The injected proxy is the only state shared between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQryAuditDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityRspBO;
import com.zenronix.pfscext.api.busi.FscQryAuditDetailBusiService;
import com.zenronix.pfscext.api.busi.bo.FscQryAuditDetailBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscQryAuditDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 查询审批详情
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscQryAuditDetailAbilityService.class)
public class OperatorFscQryAuditDetailAbilityServiceImpl implements OperatorFscQryAuditDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQryAuditDetailAbilityServiceImpl.class);

    /**
     * The framework injects this remote proxy, which binds to a provider published under this same
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscQryAuditDetailBusiService fscQryAuditDetailBusiService;

    /**
     * Remote failures are not caught, so they propagate to the caller.
     */
    @Override
    public OperatorFscQryAuditDetailAbilityRspBO qryAuditDetail(OperatorFscQryAuditDetailAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The copy matches properties by JSON name, so a property missing from the FSC request
        // type is dropped.
        FscQryAuditDetailBusiReqBO fscReqBo = JSON.parseObject(jsonStr, FscQryAuditDetailBusiReqBO.class);
        FscQryAuditDetailBusiRspBO fscRspBo = fscQryAuditDetailBusiService.qryAuditDetail(fscReqBo);
        // WriteMapNullValue keeps null properties as explicit nulls in the intermediate JSON.
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscQryAuditDetailAbilityRspBO.class);
    }
}
