/*
 * Passes a term-code request to a remote ability, which takes it as a sequence request, and
 * returns the reply as this module's response type. Both conversions are a fastjson round trip:
 * the object is written to JSON and then parsed into the target class, so only properties with
 * matching JSON names carry over.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractGetTermCodeService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractGetTermCodeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractGetTermCodeRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractGetTermCodeAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractGetTermCodeServiceImpl implements DingdangContractGetTermCodeService {
    /**
     * HSF injects a consumer proxy for the remote ability, bound to the provider published under
     * this service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractGetTermCodeAbilityService contractGetTermCodeAbilityService;

    @Override
    public DingdangContractGetTermCodeRspBO getTermCode(DingdangContractGetTermCodeReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        SequenceAbilityReqBO sequenceAbilityReqBO = JSON.parseObject(jsonStr, SequenceAbilityReqBO.class);
        SequenceAbilityRspBO sequenceAbilityRspBO = contractGetTermCodeAbilityService.getTermCode(sequenceAbilityReqBO);
        // The literal is the receiver of equals, so a null code does not fail here; it takes the
        // else branch, as do codes such as "0001".
        if ("0000".equals(sequenceAbilityRspBO.getRespCode())) {
            String respJson = JSONObject.toJSONString(sequenceAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(respJson, DingdangContractGetTermCodeRspBO.class);
        } else {
            // The caller gets no response object on failure; the remote description is the only
            // detail passed on, as the exception message.
            throw new ZTBusinessException(sequenceAbilityRspBO.getRespDesc());
        }
    }
}
