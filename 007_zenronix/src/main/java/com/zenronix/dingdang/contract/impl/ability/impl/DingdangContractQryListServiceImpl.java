/*
 * Relays a contract list query to the remote list ability service, restricting it to main contract
 * data. The request goes through a fastjson round trip into the remote request type, and qryType
 * is then forced to 1 whatever the caller sent. The remote answer is converted back into the
 * caller's response type. A response code other than "0000" is thrown as a ZTBusinessException
 * with the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryListAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryListServiceImpl implements DingdangContractQryListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryListAbilityService contractQryListAbilityService;


    @Override
    public DingdangContractQryListRspBO qryContractList(DingdangContractQryListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryListAbilityReqBO contractQryListAbilityReqBO = JSON.parseObject(jsonStr, ContractQryListAbilityReqBO.class);
        // 合同主数据
        contractQryListAbilityReqBO.setQryType(1);
        ContractQryListAbilityRspBO contractQryListAbilityRspBO = contractQryListAbilityService.qryContractList(contractQryListAbilityReqBO);
        if (!"0000".equals(contractQryListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractQryListAbilityRspBO.getRespDesc());
        }

        // Null fields are written, so the caller's response gets explicit nulls where the remote
        // left fields unset.
        String jsonStr3 = JSONObject.toJSONString(contractQryListAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr3,DingdangContractQryListRspBO.class);
    }
}
