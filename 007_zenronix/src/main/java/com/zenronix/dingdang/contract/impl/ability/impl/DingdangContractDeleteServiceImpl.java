/*
 * Forwards a contract-delete request to the remote deleteContract operation and converts its reply
 * into the local response class. Conversion runs through a JSON string in each direction, copying
 * properties with matching names. The method returns the converted reply only when the code equals
 * "0000", and otherwise throws ZTBusinessException holding the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractDeleteService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractDeleteAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 合同删除实现类
 *
 */
@Service
public class DingdangContractDeleteServiceImpl implements DingdangContractDeleteService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractDeleteServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractDeleteAbilityService contractDeleteAbilityService;

    @Override
    public DingdangContractDeleteRspBO deleteContract(DingdangContractDeleteReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The parsed object is a new instance built from the string, so later changes to it do not
        // touch the caller's request bean.
        ContractDeleteAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, ContractDeleteAbilityReqBO.class);
        ContractDeleteAbilityRspBO abilityRspBO = contractDeleteAbilityService.deleteContract(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Because the reply is serialized again rather than returned directly, callers receive
            // only the local response class and never the remote one.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangContractDeleteRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
