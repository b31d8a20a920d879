/*
 * Sends a supplier's completed information to the remote contract service and returns its reply.
 * The request is converted to the remote request type by writing it as JSON and parsing it back,
 * and then the remote submit method is called. A response code other than "0000" is raised as a
 * ZTBusinessException. Otherwise the remote reply is converted into this module's response type
 * through the same JSON round trip. Both conversions match properties by name.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractSubmitSupConfirmService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupConfirmReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupConfirmRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitSupConfirmAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 供应商-提交供应商补齐信息
 */
@Service
public class DingdangContractSubmitSupConfirmServiceImpl implements DingdangContractSubmitSupConfirmService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractSubmitSupConfirmServiceImpl.class);

    /**
     * HSF consumer resolved against the provider registered as version 1.0.0 in group
     * UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractSubmitSupConfirmAbilityService contractSubmitSupConfirmAbilityService;

    @Override
    public DingdangContractSubmitSupConfirmRspBO submitSupConfirm(DingdangContractSubmitSupConfirmReqBO requestBo) {

        String jsonStr = JSONObject.toJSONString(requestBo, SerializerFeature.WriteMapNullValue);
        // The copy works by property name, so supplier fields reach the remote request only where
        // both classes expose them under the same JSON key.
        ContractSubmitSupConfirmAbilityReqBO contractSubmitSupConfirmAbilityReqBO = JSON.parseObject(jsonStr,ContractSubmitSupConfirmAbilityReqBO.class);
        // The remote submission runs first, and its result is then checked before anything is
        // returned.
        ContractSubmitSupConfirmAbilityRspBO contractSubmitSupConfirmAbilityRspBO = contractSubmitSupConfirmAbilityService.submitSupConfirm(contractSubmitSupConfirmAbilityReqBO);

        if(!"0000".equals(contractSubmitSupConfirmAbilityRspBO.getRespCode())){
            // For example, a response with code "0000" continues, while "1000" or null throws
            // immediately with the remote description.
            throw new ZTBusinessException(contractSubmitSupConfirmAbilityRspBO.getRespDesc());
        }
        //将BO转换为json并写进text中
        String jsonStr2 = JSONObject.toJSONString(contractSubmitSupConfirmAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The local response is rebuilt from JSON that includes null fields, so remote properties
        // left empty arrive as nulls.
        DingdangContractSubmitSupConfirmRspBO contractSubmitSupConfirmRspBO = JSON.parseObject(jsonStr2,DingdangContractSubmitSupConfirmRspBO.class);
        return contractSubmitSupConfirmRspBO;
    }
}
