/*
 * Fetches supplier information by copying the dingdang request into ContractSupInfoReqBO through a
 * fastjson round trip, calling the remote ability over HSF, and copying a "0000" reply back into
 * the dingdang response type. No query fields are fixed here, so the remote request holds only the
 * caller's same-named properties. Any other reply code is raised as a ZTBusinessException.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupInfoAbilityService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupInfoReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupInfoRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQrySupInfoAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractQrySupInfoAbilityServiceImpl implements DingdangContractQrySupInfoAbilityService {
    /**
     * HSF injects a proxy here for the supplier info provider registered as version 1.0.0 in the
     * given group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQrySupInfoAbilityService contractQrySupInfoAbilityService;

    @Override
    public DingdangContractSupInfoRspBO qrySupInfo(DingdangContractSupInfoReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Nulls are carried over explicitly, and property names missing from ContractSupInfoReqBO
        // are dropped.
        ContractSupInfoReqBO contractSupInfoReqBO = JSON.parseObject(jsonStr, ContractSupInfoReqBO.class);
        ContractSupInfoRspBO contractSupInfoRspBO = contractQrySupInfoAbilityService.qrySupInfo(contractSupInfoReqBO);
        // Exact match on "0000" decides success; a null or any other code throws below.
        if ("0000".equals(contractSupInfoRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractSupInfoRspBO, SerializerFeature.WriteMapNullValue);
            // Converted through JSON by matching property names into DingdangContractSupInfoRspBO.
            return JSON.parseObject(jsonStr2,DingdangContractSupInfoRspBO.class);
        } else {
            // The message is the remote description; the response code is not passed on.
            throw new ZTBusinessException(contractSupInfoRspBO.getRespDesc());
        }
    }
}
