/*
 * Queries term variables by copying the request into the remote terms-package request type through
 * fastjson, calling qryTermVars, and copying a "0000" response back into this module's response
 * type. Unlike the protocol queries, no query fields are set before the call, so the remote
 * service receives exactly the name-matched fields of the caller's request. Any non-"0000" code
 * becomes a ZTBusinessException with the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryTermVarsService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermVarsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermVarsRspBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermVarsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermVarsAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractQryTermVarsAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryTermVarsServiceImpl implements DingdangContractQryTermVarsService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractQryTermVarsServiceImpl.class);

    /**
     * HSF injects a proxy for the provider published as version 1.0.0 in group
     * UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryTermVarsAbilityService contractQryTermVarsAbilityService;

    @Override
    public DingdangContractQryTermVarsRspBO qryTermVars(DingdangContractQryTermVarsReqBO reqBO) {

        //入参转换
        String string = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryTermVarsAbilityReqBO abilityReqBO = JSON.parseObject(string, ContractQryTermVarsAbilityReqBO.class);

        ContractQryTermVarsAbilityRspBO abilityRspBO = contractQryTermVarsAbilityService.qryTermVars(abilityReqBO);

        //出参解析
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The string variable is reused for the response JSON; WriteMapNullValue keeps null
            // fields in the text, and parsing maps them by name onto the local type.
            string = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(string,DingdangContractQryTermVarsRspBO.class);
        }
        else
        {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
