/*
 * Lists contracts for a supplier by calling the shared remote contract-list ability with the query
 * type pinned. The request goes through a JSON round trip into the ability's request type and is
 * adjusted. The remote call is then made, and a "0000" reply is copied by JSON into this module's
 * list response. Any other code becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractSupQryListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryListRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryListAbilityService;

import org.springframework.stereotype.Service;

/**
 * 供应商查询合同列表
 */
@Service
public class DingdangContractSupQryListServiceImpl implements DingdangContractSupQryListService {

    /**
     * Injected by HSF against version "1.0.0" in group UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryListAbilityService contractQryListAbilityService;

    @Override
    public DingdangContractSupQryListRspBO qrySupContractList(DingdangContractSupQryListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryListAbilityReqBO contractQryListAbilityReqBO = JSON.parseObject(jsonStr, ContractQryListAbilityReqBO.class);
        // Only the query type is forced to 2, replacing any caller value. Every other copied
        // field, such as paging or filters present on both types, passes through unchanged.
        contractQryListAbilityReqBO.setQryType(2);
        ContractQryListAbilityRspBO contractQryListAbilityRspBO = contractQryListAbilityService.qryContractList(contractQryListAbilityReqBO);
        if ("0000".equals(contractQryListAbilityRspBO.getRespCode())) {
            // WriteMapNullValue keeps null reply fields as nulls in the copy instead of omitting
            // them.
            String jsonStr2 = JSONObject.toJSONString(contractQryListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DingdangContractSupQryListRspBO rspBO = JSON.parseObject(jsonStr2, DingdangContractSupQryListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(contractQryListAbilityRspBO.getRespDesc());
        }
    }
}
