/*
 * Updates a contract's supplementary agreement through the remote update-protocol ability. The
 * caller's request is converted by a JSON round trip into the ability request, sent in one remote
 * call, and the reply is converted back the same way. Only the code "0000" produces a return
 * value. Any other code ends in a ZTBusinessException carrying the remote description, so callers
 * must catch it to learn why an update was rejected.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractUpdateProtocolService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateProtocolRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateProtocolAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateProtocolAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 更新补充协议 应用层实现
 */
@Service
public class DingdangContractUpdateProtocolServiceImpl implements DingdangContractUpdateProtocolService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractUpdateProtocolServiceImpl.class);

    /**
     * HSF injects a remote proxy; version and group must match the provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractUpdateProtocolAbilityService contractUpdateProtocolAbilityService;

    @Override
    public DingdangContractUpdateProtocolRspBO updateProtocol(DingdangContractUpdateProtocolReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Matching is by property name, so fields present only on the caller's type are not sent.
        ContractUpdateProtocolAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr,ContractUpdateProtocolAbilityReqBO.class);
        ContractUpdateProtocolAbilityRspBO abilityRspBO = contractUpdateProtocolAbilityService.updateProtocol(abilityReqBO);
        if("0000".equals(abilityRspBO.getRespCode())){
            // Nulls are kept in the JSON, so absent reply values remain null on the converted
            // response.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
            DingdangContractUpdateProtocolRspBO rspBO = JSON.parseObject(jsonStr2,DingdangContractUpdateProtocolRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
