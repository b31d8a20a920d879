/*
 * Lets a supplier submit a protocol for approval by forwarding the request to the remote contract
 * service. The local request is copied into the remote request type through a fastjson string. The
 * remote submit call is then made. Its response is accepted only with the code "0000"; any other
 * code, null included, is raised as a ZTBusinessException. On success the remote response is
 * copied back into the local response type the same way. Both copies carry only properties whose
 * JSON names match between the paired classes.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractSubmitSupProtocolApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupProtocolApprovalRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitSupProtocolApprovalAbilityService;

import org.springframework.stereotype.Service;

/**
 * 供应商-供应商提交协议审批
 */
@Service
public class DingdangContractSubmitSupProtocolApprovalServiceImpl implements DingdangContractSubmitSupProtocolApprovalService {


    /**
     * HSF injects a remote proxy for the provider registered as version 1.0.0 in group
     * UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractSubmitSupProtocolApprovalAbilityService contractSubmitSupProtocolApprovalAbilityService;

    @Override
    public DingdangContractSubmitSupProtocolApprovalRspBO submitSupProtocolApproval(DingdangContractSubmitSupProtocolApprovalReqBO requestBo) {

        String jsonStr = JSONObject.toJSONString(requestBo, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null properties in the JSON, and the parse then fills the remote
        // request by matching names. Fields known to only one side are dropped.
        ContractSubmitSupProtocolApprovalAbilityReqBO contractSubmitSupProtocolApprovalAbilityReqBO = JSON.parseObject(jsonStr,ContractSubmitSupProtocolApprovalAbilityReqBO.class);
        // The call is made before its result is validated, so the submission has already reached
        // the remote service when a failing code is detected.
        ContractSubmitSupProtocolApprovalAbilityRspBO contractSubmitSupProtocolApprovalAbilityRspBO = contractSubmitSupProtocolApprovalAbilityService.submitSupProtocolApproval(contractSubmitSupProtocolApprovalAbilityReqBO);

        if(!"0000".equals(contractSubmitSupProtocolApprovalAbilityRspBO.getRespCode())){
            // The remote description becomes the exception message, so callers see the remote
            // side's explanation rather than a local one.
            throw new ZTBusinessException(contractSubmitSupProtocolApprovalAbilityRspBO.getRespDesc());
        }
        //将BO转换为json并写进text中
        String jsonStr2 = JSONObject.toJSONString(contractSubmitSupProtocolApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The remote response is parsed into the local response type by property name, and local
        // fields with no match keep their defaults.
        DingdangContractSubmitSupProtocolApprovalRspBO contractSubmitSupProtocolApprovalRspBO = JSON.parseObject(jsonStr2,DingdangContractSubmitSupProtocolApprovalRspBO.class);
        return contractSubmitSupProtocolApprovalRspBO;
    }
}
