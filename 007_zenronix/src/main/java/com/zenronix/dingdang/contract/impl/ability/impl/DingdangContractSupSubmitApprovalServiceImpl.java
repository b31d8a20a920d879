/*
 * Submits a supplier's contract into the approval flow by relaying the request to the remote
 * submit-approval ability. The data path is: the caller's request is serialized to JSON with nulls
 * kept and parsed into the ability request type, the remote service is called once, and the reply
 * code decides the outcome. Code "0000" yields the reply copied by JSON into this module's
 * response type. Every other code throws a ZTBusinessException whose message is the remote
 * description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractSupSubmitApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupSubmitApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupSubmitApprovalRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupSubmitApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupSubmitApprovalAbilityService;

import org.springframework.stereotype.Service;

/**
 * 供应商提交审批流程
 */
@Service
public class DingdangContractSupSubmitApprovalServiceImpl implements DingdangContractSupSubmitApprovalService {

    /**
     * HSF consumer field; the provider must publish under this version and group for calls to
     * succeed.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractSupSubmitApprovalAbilityService contractSupSubmitApprovalAbilityService;

    @Override
    public DingdangContractSupSubmitApprovalRspBO dealSupSubmitApproval(DingdangContractSupSubmitApprovalReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose names match on ContractSupSubmitApprovalAbilityReqBO survive the
        // parse.
        ContractSupSubmitApprovalAbilityReqBO contractSupSubmitApprovalAbilityReqBO = JSON.parseObject(jsonStr, ContractSupSubmitApprovalAbilityReqBO.class);
        ContractSupSubmitApprovalAbilityRspBO contractSupSubmitApprovalAbilityRspBO = contractSupSubmitApprovalAbilityService.dealSupSubmitApproval(contractSupSubmitApprovalAbilityReqBO);
        if ("0000".equals(contractSupSubmitApprovalAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractSupSubmitApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DingdangContractSupSubmitApprovalRspBO rspBO = JSON.parseObject(jsonStr2, DingdangContractSupSubmitApprovalRspBO.class);
            return rspBO;
        } else {
            // No partial result is returned on failure.
            throw new ZTBusinessException(contractSupSubmitApprovalAbilityRspBO.getRespDesc());
        }
    }
}
