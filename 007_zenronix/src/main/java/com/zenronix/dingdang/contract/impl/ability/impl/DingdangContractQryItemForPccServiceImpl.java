/*
 * Queries the goods items of a contract or of a protocol through the remote item ability service.
 * The request is copied into the remote request type by a fastjson round trip. queryType then
 * decides which remote field receives the caller's contractId: the contract id itself, or the
 * update-apply id for a protocol. A non-"0000" response code is raised as a ZTBusinessException
 * with the remote description, and a successful response is copied back the same way.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryItemForPccService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccRspBO;
import com.zenronix.dingdang.contract.constant.DingdangUconcCommConstant;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryItemAbilityService;

import org.springframework.stereotype.Service;

@Service
/**
 * 采购寻源合同中台接口调用层查询合同货物接口
 */
public class DingdangContractQryItemForPccServiceImpl implements DingdangContractQryItemForPccService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryItemAbilityService contractQryItemAbilityService;



    @Override
    public DingdangContractQryItemForPccRspBO qryContractItemForPcc(DingdangContractQryItemForPccReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryItemAbilityReqBO contractQryDetailAbilityReqBO = JSON.parseObject(jsonStr, ContractQryItemAbilityReqBO.class);
        // Example: queryType equal to the PROTOCOL constant with contractId 55 sends 55 as
        // updateApplyId. Any other value, null included, reaches the else branch and throws before
        // the remote call.
        if(DingdangUconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getQueryType())){
            contractQryDetailAbilityReqBO.setContractId(reqBO.getContractId());
        }else if(DingdangUconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getQueryType())){
            contractQryDetailAbilityReqBO.setUpdateApplyId(reqBO.getContractId());
        }else{
            throw new ZTBusinessException("入参查询类型不能为空");
        }

        ContractQryItemAbilityRspBO contractQryItemAbilityRspBO = contractQryItemAbilityService.qryContractItem(contractQryDetailAbilityReqBO);
        if (!"0000".equals(contractQryItemAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractQryItemAbilityRspBO.getRespDesc());
        }
        // Fields are matched by name, so only properties that the caller's response type declares
        // survive the copy.
        String jsonStr3 = JSONObject.toJSONString(contractQryItemAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr3,DingdangContractQryItemForPccRspBO.class);
    }
}
