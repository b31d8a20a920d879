/*
 * Relays a protocol-delete request to the remote deleteProtocol operation and returns the reply
 * mapped into the local response type. Each bean is turned into JSON, keeping null-valued fields,
 * and parsed into the class on the other side. This decouples the local and remote types as long
 * as property names agree. Only the reply code "0000" counts as success; others throw
 * ZTBusinessException.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractDeleteProtocolService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteProtocolRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteProtocolAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractDeleteProtocolAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 补充协议删除实现类
 *
 */
@Service
public class DingdangContractDeleteProtocolServiceImpl implements DingdangContractDeleteProtocolService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractDeleteProtocolServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractDeleteProtocolAbilityService contractDeleteProtocolAbilityService;

    @Override
    public DingdangContractDeleteProtocolRspBO deleteProtocol(DingdangContractDeleteProtocolReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractDeleteProtocolAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, ContractDeleteProtocolAbilityReqBO.class);
        // Any exception thrown by the remote call propagates unchanged, since the method catches
        // nothing.
        ContractDeleteProtocolAbilityRspBO abilityRspBO = contractDeleteProtocolAbilityService.deleteProtocol(abilityReqBO);
        // For a reply with code "0000" the reply is converted and returned; for a code such as
        // "1001" the description is thrown instead.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangContractDeleteProtocolRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
