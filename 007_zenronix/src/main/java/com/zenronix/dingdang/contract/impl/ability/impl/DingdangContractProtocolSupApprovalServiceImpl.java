/*
 * Sends a supplier-side protocol approval to its remote ability and maps the answer back into the
 * local response type. The local request goes through a fastjson round trip into the ability's
 * request class, and the reply returns through the same path. The call succeeds only when the
 * reply code equals "0000". Otherwise the remote description is thrown as a business exception.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractProtocolSupApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolSupApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolSupApprovalRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolSupApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractProtocolSupApprovalAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractProtocolSupApprovalServiceImpl implements DingdangContractProtocolSupApprovalService {

    /**
     * HSF fills this field with a consumer proxy for the supplier approval ability under the given
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractProtocolSupApprovalAbilityService contractProtocolSupApprovalAbilityService;
    @Override
    public DingdangContractProtocolSupApprovalRspBO dealSupProtocolApproval(DingdangContractProtocolSupApprovalReqBO reqBO) {
        // Converting through a JSON string copies fields by name, so a field renamed on one side
        // only is silently dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractProtocolSupApprovalAbilityReqBO contractProtocolSupApprovalAbilityReqBO = JSON.parseObject(jsonStr, ContractProtocolSupApprovalAbilityReqBO.class);
        ContractProtocolSupApprovalAbilityRspBO contractProtocolSupApprovalAbilityRspBO = contractProtocolSupApprovalAbilityService.dealSupProtocolApproval(contractProtocolSupApprovalAbilityReqBO);
        // A null response code fails this test and is treated the same as an explicit error code.
        if ("0000".equals(contractProtocolSupApprovalAbilityRspBO.getRespCode())){
            String respJson = JSONObject.toJSONString(contractProtocolSupApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(respJson, DingdangContractProtocolSupApprovalRspBO.class);
        }else {
            // The remote description becomes the exception message, and it may be null if the
            // reply carried none.
            throw new ZTBusinessException(contractProtocolSupApprovalAbilityRspBO.getRespDesc());
        }
    }
}
