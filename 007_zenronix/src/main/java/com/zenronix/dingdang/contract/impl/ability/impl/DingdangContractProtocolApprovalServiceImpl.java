/*
 * Relays a protocol-approval action to the remote approval ability and converts the result back.
 * The local request goes to JSON and then into the ability's request class. The remote reply comes
 * back into the local response class only when its code is "0000". Any other code, null included,
 * ends the call with a business exception.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractProtocolApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolApprovalRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractProtocolApprovalAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractProtocolApprovalServiceImpl implements DingdangContractProtocolApprovalService {

    /**
     * A remote proxy injected by HSF; the version and group select which published provider
     * receives the approval calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractProtocolApprovalAbilityService contractProtocolApprovalAbilityService;

    @Override
    public DingdangContractProtocolApprovalRspBO dealProtocolApproval(DingdangContractProtocolApprovalReqBO reqBO) {
        // Null fields are kept in the JSON, so the parsed ability request gets explicit nulls for
        // them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractProtocolApprovalAbilityReqBO contractProtocolApprovalAbilityReqBO = JSON.parseObject(jsonStr, ContractProtocolApprovalAbilityReqBO.class);
        ContractProtocolApprovalAbilityRspBO contractProtocolApprovalAbilityRspBO = contractProtocolApprovalAbilityService.dealProtocolApproval(contractProtocolApprovalAbilityReqBO);
        // The success check reads only the response code; no other field of the reply affects the
        // branch.
        if ("0000".equals(contractProtocolApprovalAbilityRspBO.getRespCode())) {
            String respJson = JSONObject.toJSONString(contractProtocolApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(respJson, DingdangContractProtocolApprovalRspBO.class);
        } else {
            // Throwing here means no partial response reaches the caller, and the exception
            // message is exactly the remote description.
            throw new ZTBusinessException(contractProtocolApprovalAbilityRspBO.getRespDesc());
        }
    }
}
