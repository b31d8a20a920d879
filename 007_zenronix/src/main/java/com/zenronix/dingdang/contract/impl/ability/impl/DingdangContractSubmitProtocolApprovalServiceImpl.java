/*
 * Submits a protocol for approval through the remote contract service. The request passes through
 * a fastjson serialize-and-parse step to become the remote request type. After the remote
 * submission, a response code other than "0000" is thrown as a ZTBusinessException. On success the
 * remote response goes through the same conversion into the local response type. Each conversion
 * keeps only properties whose names match on both sides.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractSubmitProtocolApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitProtocolApprovalRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitProtocolApprovalAbilityService;

import org.springframework.stereotype.Service;

/**
 * 协议-发起协议审批
 */
@Service
public class DingdangContractSubmitProtocolApprovalServiceImpl implements DingdangContractSubmitProtocolApprovalService {

    /**
     * Remote service proxy injected by HSF for version 1.0.0 in group UCONC_EXT_GROUP_PROD; the
     * provider must use the same pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractSubmitProtocolApprovalAbilityService contractSubmitProtocolApprovalAbilityService;

    @Override
    public DingdangContractSubmitProtocolApprovalRspBO submitProtocolApproval(DingdangContractSubmitProtocolApprovalReqBO requestBo) {

        String jsonStr = JSONObject.toJSONString(requestBo, SerializerFeature.WriteMapNullValue);
        // Field values move by JSON property name, so a renamed field on either request class
        // silently stops being forwarded.
        ContractSubmitProtocolApprovalAbilityReqBO contractSubmitProtocolApprovalAbilityReqBO = JSON.parseObject(jsonStr,ContractSubmitProtocolApprovalAbilityReqBO.class);
        // The submission reaches the remote service before its code is examined, so a later
        // exception does not mean the remote side did nothing.
        ContractSubmitProtocolApprovalAbilityRspBO contractSubmitProtocolApprovalAbilityRspBO = contractSubmitProtocolApprovalAbilityService.submitProtocolApproval(contractSubmitProtocolApprovalAbilityReqBO);

        if(!"0000".equals(contractSubmitProtocolApprovalAbilityRspBO.getRespCode())){
            // Any code other than "0000", including null, aborts with the remote description as
            // the message.
            throw new ZTBusinessException(contractSubmitProtocolApprovalAbilityRspBO.getRespDesc());
        }
        //将BO转换为json并写进text中
        String jsonStr2 = JSONObject.toJSONString(contractSubmitProtocolApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Nulls are written out during serialization, so local properties paired with empty remote
        // ones are parsed as null.
        DingdangContractSubmitProtocolApprovalRspBO querycon = JSON.parseObject(jsonStr2,DingdangContractSubmitProtocolApprovalRspBO.class);
        return querycon;
    }
}
