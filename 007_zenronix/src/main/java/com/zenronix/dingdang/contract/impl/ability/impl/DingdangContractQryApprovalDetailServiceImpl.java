/*
 * Fetches approval detail for a contract by calling the remote contract-detail query with two
 * query options fixed to 1. The caller's request is copied by JSON name into the ability's request
 * class before those options are set. The reply comes back into the local response class only on
 * code "0000"; any other code raises a business exception.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryApprovalDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalDetailRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryDetailAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryApprovalDetailServiceImpl implements DingdangContractQryApprovalDetailService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryDetailAbilityService contractQryDetailAbilityService;
    @Override
    public DingdangContractQryApprovalDetailRspBO qryApprovalDetail(DingdangContractQryApprovalDetailReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryDetailAbilityReqBO contractQryDetailAbilityReqBO = JSON.parseObject(jsonStr, ContractQryDetailAbilityReqBO.class);
        // These two setters run after the JSON copy, so they replace any qryType or qryWay value
        // copied from the caller's request. Every call through this method therefore queries with
        // both set to 1.
        contractQryDetailAbilityReqBO.setQryType(1);
        contractQryDetailAbilityReqBO.setQryWay(1);
        // The remote call is qryContractDetail on the shared detail ability, not an
        // approval-specific method.
        ContractQryDetailAbilityRspBO contractQryDetailAbilityRspBO = contractQryDetailAbilityService.qryContractDetail(contractQryDetailAbilityReqBO);
        if ("0000".equals(contractQryDetailAbilityRspBO.getRespCode())) {
            String respJson = JSONObject.toJSONString(contractQryDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Fields are copied by JSON name, so only keys the approval-detail response class
            // declares reach the caller.
            return JSON.parseObject(respJson, DingdangContractQryApprovalDetailRspBO.class);
        } else {
            throw new ZTBusinessException(contractQryDetailAbilityRspBO.getRespDesc());
        }
    }
}
