/*
 * Fetches one protocol's detail from a remote contract ability service and adapts both request and
 * response between the two type families. The method copies the caller's request through JSON into
 * the ability request, sets the query type to 1 and the query way to 2, and then calls the
 * service. It checks the response code before converting anything, so a failure never reaches the
 * conversion step and is raised as a ZTBusinessException.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryProtocolDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolDetailRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryProtocolDetailAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryProtocolDetailServiceImpl implements DingdangContractQryProtocolDetailService {
    /**
     * Remote proxy supplied by HSF, bound to version 1.0.0 and the group given here.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryProtocolDetailAbilityService contractQryProtocolDetailAbilityService;
    @Override
    public DingdangContractQryProtocolDetailRspBO qryProtocolDetail(DingdangContractQryProtocolDetailReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // This copy has no shared reference to reqBO, so the setters that follow leave the
        // caller's object untouched.
        ContractQryProtocolDetailAbilityReqBO contractQryProtocolDetailAbilityReqBO = JSON.parseObject(jsonStr, ContractQryProtocolDetailAbilityReqBO.class);
        // Both fixed values replace whatever the copy carried, for example a caller-sent qryWay of
        // 1 still goes out as 2.
        contractQryProtocolDetailAbilityReqBO.setQryType(1);
        contractQryProtocolDetailAbilityReqBO.setQryWay(2);
        ContractQryProtocolDetailAbilityRspBO contractQryProtocolDetailAbilityRspBO = contractQryProtocolDetailAbilityService.qryProtocolDetail(contractQryProtocolDetailAbilityReqBO);

        // The code is read from the remote response before conversion, so only a "0000" reply is
        // turned into the dingdang type.
        if ("0000".equals(contractQryProtocolDetailAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractQryProtocolDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The round trip keeps properties whose names match in
            // DingdangContractQryProtocolDetailRspBO; others are dropped.
            return JSON.parseObject(jsonStr2, DingdangContractQryProtocolDetailRspBO.class);
        } else {
            // The remote description becomes the exception message, so the caller sees the
            // provider's text and not the response code.
            throw new ZTBusinessException(contractQryProtocolDetailAbilityRspBO.getRespDesc());
        }
    }
}
