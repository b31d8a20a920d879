/*
 * Relays an approval request to the remote dealApproval operation and returns the reply as the
 * local response type. Request and reply are each converted between bean classes by writing JSON
 * with null fields kept and parsing it into the other class. Success is decided solely by the code
 * "0000"; other codes are raised as ZTBusinessException.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractApprovalAbilityService;

import org.springframework.stereotype.Service;

/**
 * 合同审批实现类
 *
 */
@Service
public class DingdangContractApprovalServiceImpl implements DingdangContractApprovalService {
    /**
     * Remote HSF proxy; the declared version and group select which provider receives the approval
     * calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractApprovalAbilityService contractApprovalAbilityService;

    @Override
    public DingdangContractApprovalRspBO dealApproval(DingdangContractApprovalReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractApprovalAbilityReqBO contractApprovalAbilityReqBO = JSON.parseObject(jsonStr, ContractApprovalAbilityReqBO.class);
        ContractApprovalAbilityRspBO contractApprovalAbilityRspBO = contractApprovalAbilityService.dealApproval(contractApprovalAbilityReqBO);
        // A code such as "0000 " with a trailing space, or "0", is not equal and therefore takes
        // the exception path.
        if ("0000".equals(contractApprovalAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractApprovalAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangContractApprovalRspBO.class);
        } else {
            throw new ZTBusinessException(contractApprovalAbilityRspBO.getRespDesc());
        }
    }
}
