/*
 * Relays a purchase-sourcing contract list query to the remote list ability service. The request
 * is copied into the remote type through a fastjson serialize-and-parse step that keeps null
 * fields, then sent unchanged. The result is copied back the same way into the caller's response
 * type. A response code other than "0000", including a missing one, is thrown as a
 * ZTBusinessException carrying the remote description, so callers never receive a failed response
 * object.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryListForPccService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListForPccRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListForPccAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListForPccAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryListForPccAbilityService;

import org.springframework.stereotype.Service;

@Service
/**
 * 采购寻源合同中台接口调用层查询合同列表接口
 */
public class DingdangContractQryListForPccServiceImpl implements DingdangContractQryListForPccService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryListForPccAbilityService contractQryListForPccAbilityService;


    @Override
    public DingdangContractQryListForPccRspBO qryContractListForPcc(DingdangContractQryListForPccReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryListForPccAbilityReqBO contractQryListForPccAbilityReqBO = JSON.parseObject(jsonStr, ContractQryListForPccAbilityReqBO.class);

        ContractQryListForPccAbilityRspBO contractQryListForPccAbilityRspBO = contractQryListForPccAbilityService.qryContractListForPcc(contractQryListForPccAbilityReqBO);
        if (!"0000".equals(contractQryListForPccAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractQryListForPccAbilityRspBO.getRespDesc());
        }
        // Whatever the remote returns is kept only where the caller's response type has a property
        // of the same name; other properties are dropped.
        String jsonStr3 = JSONObject.toJSONString(contractQryListForPccAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr3,DingdangContractQryListForPccRspBO.class);
    }
}
