/*
 * Changes contract terms by relaying the request to the remote terms-update ability. The request
 * and the reply cross between this module's types and the ability's types through JSON
 * serialization with null fields kept, so same-named properties map one to one. The remote reply
 * code gates the result. "0000" returns the converted reply, and anything else raises a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractUpdateTermsService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateTermsRspBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractUpdateTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractUpdateTermsAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractUpdateTermsAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 修改条款
 */
@Service
public class DingdangContractUpdateTermsServiceImpl implements DingdangContractUpdateTermsService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractUpdateTermsServiceImpl.class);

    /**
     * Declared without private, so code in the same package can also reach this HSF-injected
     * reference.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    ContractUpdateTermsAbilityService contractUpdateTermsAbilityService;

    @Override
    public DingdangContractUpdateTermsRspBO updateTerms(DingdangContractUpdateTermsReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Caller fields with no same-named property on ContractUpdateTermsAbilityReqBO are dropped
        // here.
        ContractUpdateTermsAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr,ContractUpdateTermsAbilityReqBO.class);
        ContractUpdateTermsAbilityRspBO abilityRspBO = contractUpdateTermsAbilityService.updateTerms(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            DingdangContractUpdateTermsRspBO rspBO = JSON.parseObject(jsonStr2, DingdangContractUpdateTermsRspBO.class);
            return rspBO;
        } else {
            // The remote description becomes the exception message, and no response object is
            // produced.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
