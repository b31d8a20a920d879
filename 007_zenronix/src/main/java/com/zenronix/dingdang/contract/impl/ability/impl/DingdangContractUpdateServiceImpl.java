/*
 * Applies a contract modification by handing the request to the remote contract-update ability.
 * Conversion in both directions is done by writing the source object to JSON with nulls kept and
 * parsing it into the target class. Between the two conversions there is a single remote call. A
 * "0000" reply is returned in converted form, and any other code is thrown as a
 * ZTBusinessException with the remote description text.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractUpdateService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 合同修改
 */
@Service
public class DingdangContractUpdateServiceImpl implements DingdangContractUpdateService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractUpdateServiceImpl.class);

    /**
     * Remote HSF consumer bound to version "1.0.0" in group UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractUpdateAbilityService contractUpdateAbilityService;

    @Override
    public DingdangContractUpdateRspBO updateContract(DingdangContractUpdateReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name, and unmatched ones are left out.
        ContractUpdateAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr,ContractUpdateAbilityReqBO.class);
        ContractUpdateAbilityRspBO abilityRspBO = contractUpdateAbilityService.updateContract(abilityReqBO);
        // Checking the constant first means a null code takes the else branch instead of failing
        // on equals.
        if("0000".equals(abilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
            DingdangContractUpdateRspBO rspBO = JSON.parseObject(jsonStr2,DingdangContractUpdateRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
