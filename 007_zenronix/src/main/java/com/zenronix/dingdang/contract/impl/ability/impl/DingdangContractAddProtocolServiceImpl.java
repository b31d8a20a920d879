/*
 * Relays an add-protocol request to the remote addProtocol operation and maps the reply back into
 * the local response class, turning a non-success code into an exception. The request and the
 * reply each cross between bean types through a fastjson serialize-then-parse step. The two sides
 * therefore only need matching property names, not a shared class.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractAddProtocolService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractAddProtocolAbilityService;

import org.springframework.stereotype.Service;

/**
 * 补充协议新增实现类
 *
 */
@Service
public class DingdangContractAddProtocolServiceImpl implements DingdangContractAddProtocolService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractAddProtocolAbilityService contractAddProtocolAbilityService;

    @Override
    public DingdangContractAddProtocolRspBO addProtocol(DingdangContractAddProtocolReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls instead of omitting them, so the
        // intermediate JSON lists every serialized property of the source bean.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractAddProtocolAbilityReqBO contractAddProtocolAbilityReqBO = JSON.parseObject(jsonStr, ContractAddProtocolAbilityReqBO.class);
        ContractAddProtocolAbilityRspBO contractAddProtocolAbilityRspBO = contractAddProtocolAbilityService.addProtocol(contractAddProtocolAbilityReqBO);
        // Comparing from the literal side means a null code falls to the exception branch instead
        // of failing here.
        if ("0000".equals(contractAddProtocolAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractAddProtocolAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangContractAddProtocolRspBO.class);
        } else {
            throw new ZTBusinessException(contractAddProtocolAbilityRspBO.getRespDesc());
        }
    }

}
