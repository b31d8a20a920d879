/*
 * Passes a supplier's contract confirmation to the remote confirm ability and returns the
 * converted result. It takes one path: it copies the request by JSON round trip into the ability's
 * request type, makes one remote call, checks the reply code, then copies the reply by JSON into
 * this module's response type. Only the code "0000" counts as success, and any other value is
 * raised as a ZTBusinessException.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractSupConfirmService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupConfirmReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupConfirmRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupConfirmAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 供应商确认合同
 */
@Service
public class DingdangContractSupConfirmServiceImpl implements DingdangContractSupConfirmService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractSupConfirmServiceImpl.class);

    /**
     * Bound through HSF to the provider registered with version "1.0.0" in group
     * UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractSupConfirmAbilityService contractSupConfirmAbilityService;

    @Override
    public DingdangContractSupConfirmRspBO dealConfirm(DingdangContractSupConfirmReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // If the caller's object has a field with no same-named property on
        // ContractSupConfirmAbilityReqBO, the parse drops it.
        ContractSupConfirmAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr,ContractSupConfirmAbilityReqBO.class);
        ContractSupConfirmAbilityRspBO abilityRspBO = contractSupConfirmAbilityService.dealConfirm(abilityReqBO);
        if("0000".equals(abilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
            DingdangContractSupConfirmRspBO rspBO = JSON.parseObject(jsonStr2,DingdangContractSupConfirmRspBO.class);
            return rspBO;
        }else{
            // On failure the caller gets no response object, only the remote description as the
            // exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
