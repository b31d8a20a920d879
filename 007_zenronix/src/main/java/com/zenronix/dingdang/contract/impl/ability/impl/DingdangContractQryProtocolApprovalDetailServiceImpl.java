/*
 * Fetches the main data of one protocol from the remote protocol detail ability service. The
 * caller's request is copied into the remote request type through a fastjson round trip with null
 * fields kept. The two query selectors are then overwritten with fixed values before the call. Any
 * response code other than "0000" is raised as a ZTBusinessException holding the remote
 * description; otherwise the remote response is copied back into the caller's type the same way.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryProtocolApprovalDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalDetailRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryProtocolDetailAbilityService;

import org.springframework.stereotype.Service;

@Service
/**
 * 查寻协议详细信息服务
 */
public class DingdangContractQryProtocolApprovalDetailServiceImpl implements DingdangContractQryProtocolApprovalDetailService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryProtocolDetailAbilityService contractQryProtocolDetailAbilityService;



    @Override
    public DingdangContractQryProtocolApprovalDetailRspBO qryProtocolApprovalDetail(DingdangContractQryProtocolApprovalDetailReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryProtocolDetailAbilityReqBO contractQryProtocolDetailAbilityReqBO = JSON.parseObject(jsonStr, ContractQryProtocolDetailAbilityReqBO.class);
        // 0.附件信息，1.协议主数据
        contractQryProtocolDetailAbilityReqBO.setQryType(1);
        // 查询方式，1.协议id,2.采购流水号
        contractQryProtocolDetailAbilityReqBO.setQryWay(1);
        ContractQryProtocolDetailAbilityRspBO contractQryProtocolDetailAbilityRspBO = contractQryProtocolDetailAbilityService.qryProtocolDetail(contractQryProtocolDetailAbilityReqBO);
        if (!"0000".equals(contractQryProtocolDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractQryProtocolDetailAbilityRspBO.getRespDesc());
        }
        // Only properties whose names match the caller's response type survive this copy.
        String jsonStr3 = JSONObject.toJSONString(contractQryProtocolDetailAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr3, DingdangContractQryProtocolApprovalDetailRspBO.class);
    }
}
