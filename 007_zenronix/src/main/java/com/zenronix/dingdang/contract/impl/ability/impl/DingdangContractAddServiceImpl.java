/*
 * Wraps the remote addContract call. The local request is converted into the remote request class
 * via a JSON string and sent over HSF, and the reply is converted back the same way. The method
 * returns only when the reply's code is "0000"; every other code, including a missing one, ends in
 * ZTBusinessException.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractAddService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractAddAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 合同新增实现类
 *
 */
@Service
public class DingdangContractAddServiceImpl implements DingdangContractAddService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractAddServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractAddAbilityService contractAddAbilityService;

    @Override
    public DingdangContractAddRspBO addContract(DingdangContractAddReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractAddAbilityReqBO contractAddAbilityReqBO = JSON.parseObject(jsonStr, ContractAddAbilityReqBO.class);
        // The reply is used without a null check, so a null reply throws NullPointerException at
        // the code comparison rather than ZTBusinessException.
        ContractAddAbilityRspBO contractAddAbilityRspBO = contractAddAbilityService.addContract(contractAddAbilityReqBO);
        if ("0000".equals(contractAddAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangContractAddRspBO.class);
        } else {
            // The remote description becomes the exception message, so callers see the provider's
            // own wording for the failure.
            throw new ZTBusinessException(contractAddAbilityRspBO.getRespDesc());
        }
    }

}
