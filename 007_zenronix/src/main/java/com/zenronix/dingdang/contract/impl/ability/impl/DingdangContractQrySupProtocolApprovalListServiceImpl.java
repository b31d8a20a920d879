/*
 * Forwards an approval-list query to the remote contract service. The caller's request is copied
 * by JSON round trip into the remote request type, qryType is forced to 2, and
 * qryProtocolApprovalList is called. Only a response code of "0000" is converted back, again by
 * JSON round trip, into this module's list response. Every other code is raised as a
 * ZTBusinessException with the remote description as its message.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupProtocolApprovalListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalListRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolApprovalListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryProtocolApprovalListAbilityService;

import org.springframework.stereotype.Service;

/**
 * 分页查询供应商协议单列表
 */
@Service
public class DingdangContractQrySupProtocolApprovalListServiceImpl implements DingdangContractQrySupProtocolApprovalListService {

    /**
     * HSF proxy for the remote approval-list service, matched to its provider by version 1.0.0 and
     * group UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryProtocolApprovalListAbilityService contractQryProtocolApprovalListAbilityService;

    /**
     * 分页查询供应商协议单列表
     */
    @Override
    public DingdangContractQrySupProtocolApprovalListRspBO qrySupProtocolApprovalList(DingdangContractQrySupProtocolApprovalListReqBO reqBO) {
        //原子服务作用：审批单列表查询
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, and the next step replaces any qryType copied in from the
        // caller, so the setter must come after this parse.
        ContractQryProtocolApprovalListAbilityReqBO contractQryProtocolApprovalListAbilityReqBO = JSON.parseObject(jsonStr, ContractQryProtocolApprovalListAbilityReqBO.class);
        //设置查询类型为审批列表
        contractQryProtocolApprovalListAbilityReqBO.setQryType(2);

        ContractQryProtocolApprovalListAbilityRspBO contractQryProtocolApprovalListAbilityRspBO =
                contractQryProtocolApprovalListAbilityService.qryProtocolApprovalList(contractQryProtocolApprovalListAbilityReqBO);
        //2.1、查询封装结果
        if ("0000".equals(contractQryProtocolApprovalListAbilityRspBO.getRespCode())) {
            jsonStr = JSONObject.toJSONString(contractQryProtocolApprovalListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Result fields reach the caller only where the same name exists in
            // DingdangContractQrySupProtocolApprovalListRspBO; other fields are dropped without
            // error.
            return JSON.parseObject(jsonStr, DingdangContractQrySupProtocolApprovalListRspBO.class);
        } else {
            throw new ZTBusinessException(contractQryProtocolApprovalListAbilityRspBO.getRespDesc());
        }
    }
}
