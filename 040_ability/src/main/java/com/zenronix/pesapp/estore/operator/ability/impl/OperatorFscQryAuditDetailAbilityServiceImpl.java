/*
 * Relays the operator audit-detail query to a remote audit-detail service over Dubbo. The request
 * is converted to the remote request type by writing it to JSON and parsing it back, and the
 * remote response is converted to the operator response type the same way. The class keeps no
 * state besides the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQryAuditDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityRspBO;
import com.zenronix.pfscext.api.busi.FscQryAuditDetailBusiService;
import com.zenronix.pfscext.api.busi.bo.FscQryAuditDetailBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscQryAuditDetailBusiRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQryAuditDetailAbilityService.class)
public class OperatorFscQryAuditDetailAbilityServiceImpl implements OperatorFscQryAuditDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQryAuditDetailAbilityServiceImpl.class);

    /**
     * Resolved by Dubbo against a provider exported with version 1.0.0 in the FSC_GROUP_DEV group.
     */
    @Reference(interfaceClass = FscQryAuditDetailBusiService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private FscQryAuditDetailBusiService fscQryAuditDetailBusiService;


    @Override
    public OperatorFscQryAuditDetailAbilityRspBO qryAuditDetail(OperatorFscQryAuditDetailAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        FscQryAuditDetailBusiReqBO fscReqBo = JSON.parseObject(jsonStr, FscQryAuditDetailBusiReqBO.class);

        FscQryAuditDetailBusiRspBO fscRspBo = fscQryAuditDetailBusiService.qryAuditDetail(fscReqBo);

        // The response is mapped by property name, so a field added to the remote response reaches
        // operators only if the operator response type declares a property of the same JSON name.
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorFscQryAuditDetailAbilityRspBO.class);
    }
}
