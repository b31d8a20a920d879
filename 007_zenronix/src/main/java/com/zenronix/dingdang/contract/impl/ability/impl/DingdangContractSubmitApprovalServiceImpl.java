/*
 * Starts a contract approval by relaying the request to the remote contract service. The local
 * request is copied into the remote request type through JSON, and the remote submit call is made.
 * The outcome is accepted only when the response code is "0000"; any other code becomes a
 * ZTBusinessException. The remote response is then copied back into the local response type the
 * same way before being returned.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractSubmitApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitApprovalRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitApprovalAbilityService;

import org.springframework.stereotype.Service;

/**
 * 合同-发起合同审批
 */
@Service
public class DingdangContractSubmitApprovalServiceImpl implements DingdangContractSubmitApprovalService {

    /**
     * HSF binds this consumer to the provider registered with version 1.0.0 in group
     * UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractSubmitApprovalAbilityService contractSubmitApprovalAbilityService;

    @Override
    public DingdangContractSubmitApprovalRspBO submitApproval(DingdangContractSubmitApprovalReqBO reqBO) {

        // Serializing with WriteMapNullValue writes every null property explicitly, so empty
        // fields appear in the JSON as nulls instead of being left out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractSubmitApprovalAbilityReqBO contractSubmitApprovalAbilityReqBO = JSON.parseObject(jsonStr, ContractSubmitApprovalAbilityReqBO.class);
        // The remote call runs before any check, so whatever the remote side does on submission
        // has already happened by the time a failing code is seen.
        ContractSubmitApprovalAbilityRspBO contractSubmitApprovalAbilityRspBO = contractSubmitApprovalAbilityService.submitApproval(contractSubmitApprovalAbilityReqBO);


        // A null code is treated as failure, and the thrown exception carries the remote
        // description, which may itself be null.
        if(!"0000".equals(contractSubmitApprovalAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(contractSubmitApprovalAbilityRspBO.getRespDesc());
        }
        //将BO转换为json并写进text中
        String jsonStr2 = JSONObject.toJSONString(contractSubmitApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The local response keeps only the properties whose JSON names it shares with the remote
        // response.
        DingdangContractSubmitApprovalRspBO querycon = JSON.parseObject(jsonStr2, DingdangContractSubmitApprovalRspBO.class);
        return querycon;
    }
}
