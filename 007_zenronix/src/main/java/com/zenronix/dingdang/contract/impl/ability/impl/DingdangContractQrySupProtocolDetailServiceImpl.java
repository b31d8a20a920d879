/*
 * Fetches a protocol detail through the same remote qryProtocolDetail call as the approval-detail
 * service, but passes qryWay 2 where that service passes 1; both pass qryType 2. The request is
 * copied into the remote type via JSON, and the two query fields are set after the copy so that
 * caller values cannot override them. A "0000" response is copied back into this module's detail
 * response, and any other response code throws ZTBusinessException with the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupProtocolDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryProtocolDetailAbilityService;

import org.springframework.stereotype.Service;

/**
 * 查询供应商协议单详情
 */
@Service
public class DingdangContractQrySupProtocolDetailServiceImpl implements DingdangContractQrySupProtocolDetailService {

    /**
     * HSF injects this from the provider registered under version 1.0.0 and group
     * UCONC_EXT_GROUP_PROD; the approval-detail service uses the same remote interface.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryProtocolDetailAbilityService contractQryProtocolDetailAbilityService;

    @Override
    public DingdangContractQrySupProtocolDetailRspBO qrySupProtocolDetail(DingdangContractQrySupProtocolDetailReqBO reqBO) {
        //原子服务作用：审批单详情/协议单详情（新建合同） 查询
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        ContractQryProtocolDetailAbilityReqBO contractQryProtocolDetailAbilityReqBO = JSON.parseObject(jsonStr, ContractQryProtocolDetailAbilityReqBO.class);
        //设置类型为审批单
        contractQryProtocolDetailAbilityReqBO.setQryType(2);
        //设置查询方式，主id
        contractQryProtocolDetailAbilityReqBO.setQryWay(2);

        ContractQryProtocolDetailAbilityRspBO contractQryProtocolDetailAbilityRspBO =
                contractQryProtocolDetailAbilityService.qryProtocolDetail(contractQryProtocolDetailAbilityReqBO);
        //2.1、查询封装结果
        if ("0000".equals(contractQryProtocolDetailAbilityRspBO.getRespCode())) {
            jsonStr = JSONObject.toJSONString(contractQryProtocolDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Only fields whose names exist in the local response type survive; a remote field
            // absent there is silently dropped.
            return JSON.parseObject(jsonStr, DingdangContractQrySupProtocolDetailRspBO.class);
        } else {
            throw new ZTBusinessException(contractQryProtocolDetailAbilityRspBO.getRespDesc());
        }
    }
}
