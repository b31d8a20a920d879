/*
 * Fetches purchaser information by converting the dingdang request through JSON into the remote
 * ability's request type, calling it over HSF, and converting a "0000" reply back. Unlike the list
 * and detail adapters, it sets no fixed query fields, so the remote side receives only what the
 * caller's object carried under matching names. A reply with any other code is raised as a
 * ZTBusinessException.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryPurInfoAbilityService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurInfoReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurInfoRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryPurInfoAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryPurInfoAbilityServiceImpl implements DingdangContractQryPurInfoAbilityService {
    /**
     * Remote proxy injected by HSF for version 1.0.0 in the group named here.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryPurInfoAbilityService contractQryPurInfoAbilityService;
    @Override
    public DingdangContractPurInfoRspBO qryPurInfo(DingdangContractPurInfoReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Explicit nulls in the JSON carry over as nulls, and names without a counterpart in
        // ContractPurInfoReqBO are left out.
        ContractPurInfoReqBO contractPurInfoReqBO = JSON.parseObject(jsonStr, ContractPurInfoReqBO.class);
        ContractPurInfoRspBO contractPurInfoRspBO = contractQryPurInfoAbilityService.qryPurInfo(contractPurInfoReqBO);
        // Success means the exact code "0000"; everything else, including a null code, goes to the
        // exception.
        if ("0000".equals(contractPurInfoRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractPurInfoRspBO, SerializerFeature.WriteMapNullValue);
            // Converted the same way as the request, so only same-named properties reach
            // DingdangContractPurInfoRspBO.
            return JSON.parseObject(jsonStr2,DingdangContractPurInfoRspBO.class);
        } else {
            // The remote description becomes the exception message; the response code is dropped.
            throw new ZTBusinessException(contractPurInfoRspBO.getRespDesc());
        }
    }
}
