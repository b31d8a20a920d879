/*
 * Forwards a supplier approval-status request to the remote contract ability service and maps the
 * reply back into this module's response type. The request and the reply are converted between the
 * two object models by serializing to JSON and parsing into the target class, so a value carries
 * over only where the property names match. A reply is returned only when its code equals "0000".
 * Any other code becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractSupApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupApprovalRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupApprovalAbilityService;

import org.springframework.stereotype.Service;

/**
 * 供应商审批状态确认流程
 */
@Service
public class DingdangContractSupApprovalServiceImpl implements DingdangContractSupApprovalService {

    /**
     * Injected as an HSF remote consumer; the call resolves only against a provider published
     * under this exact version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractSupApprovalAbilityService contractSupApprovalAbilityService;

    @Override
    public DingdangContractSupApprovalRspBO dealSupApproval(DingdangContractSupApprovalReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so nulls in reqBO stay null in the
        // converted request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractSupApprovalAbilityReqBO contractSupApprovalAbilityReqBO = JSON.parseObject(jsonStr, ContractSupApprovalAbilityReqBO.class);
        ContractSupApprovalAbilityRspBO contractSupApprovalAbilityRspBO = contractSupApprovalAbilityService.dealSupApproval(contractSupApprovalAbilityReqBO);
        // A null code also fails this equals check and takes the exception path.
        if ("0000".equals(contractSupApprovalAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractSupApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DingdangContractSupApprovalRspBO rspBO = JSON.parseObject(jsonStr2, DingdangContractSupApprovalRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(contractSupApprovalAbilityRspBO.getRespDesc());
        }
    }
}
