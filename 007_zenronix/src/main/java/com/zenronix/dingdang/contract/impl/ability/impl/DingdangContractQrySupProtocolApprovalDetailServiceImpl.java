/*
 * Answers an approval-form detail query by copying the caller's request into the remote request
 * type through a JSON round trip. It then fixes qryType to 2 and qryWay to 1 and calls the remote
 * qryProtocolDetail. A response code of "0000" is copied back the same way into this module's
 * response type, and any other code becomes a ZTBusinessException carrying the remote description.
 * DingdangContractQrySupProtocolDetailServiceImpl calls the same remote method and differs only in
 * passing qryWay 2.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupProtocolApprovalDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalDetailRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryProtocolDetailAbilityService;

import org.springframework.stereotype.Service;

/**
 * 查询供应商协议单审批单
 */
@Service
public class DingdangContractQrySupProtocolApprovalDetailServiceImpl implements DingdangContractQrySupProtocolApprovalDetailService {

    /**
     * HSF injects this remote proxy, and the call only reaches a provider published under version
     * 1.0.0 in group UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryProtocolDetailAbilityService contractQryProtocolDetailAbilityService;

    @Override
    public DingdangContractQrySupProtocolApprovalDetailRspBO qrySupProtocolApprovalDetail(DingdangContractQrySupProtocolApprovalDetailReqBO reqBO) {
        // Serialising and reparsing copies each field whose name matches in the remote request
        // type; fields with no match are dropped, and target-only fields keep their defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryProtocolDetailAbilityReqBO contractQryProtocolDetailAbilityReqBO = JSON.parseObject(jsonStr, ContractQryProtocolDetailAbilityReqBO.class);
        //设置类型为审批单
        contractQryProtocolDetailAbilityReqBO.setQryType(2);
        //设置查询方式
        contractQryProtocolDetailAbilityReqBO.setQryWay(1);

        ContractQryProtocolDetailAbilityRspBO contractQryProtocolDetailAbilityRspBO =
                contractQryProtocolDetailAbilityService.qryProtocolDetail(contractQryProtocolDetailAbilityReqBO);
        //2.1、查询封装结果
        if ("0000".equals(contractQryProtocolDetailAbilityRspBO.getRespCode())) {
            jsonStr = JSONObject.toJSONString(contractQryProtocolDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr, DingdangContractQrySupProtocolApprovalDetailRspBO.class);
        } else {
            // A null respCode also lands here, because the literal "0000" is the receiver of
            // equals and so no NullPointerException is raised.
            throw new ZTBusinessException(contractQryProtocolDetailAbilityRspBO.getRespDesc());
        }
    }
}
