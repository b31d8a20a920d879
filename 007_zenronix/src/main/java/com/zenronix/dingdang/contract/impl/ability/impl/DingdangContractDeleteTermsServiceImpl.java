/*
 * Relays a terms-delete request to the remote deleteTerms operation and returns the reply in the
 * local response type. The request and the reply each cross between bean classes through fastjson:
 * they are written to a string with null fields kept, then parsed into the target class by
 * property name. Any reply code but "0000" is raised as ZTBusinessException with the remote
 * description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractDeleteTermsService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteTermsRspBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractDeleteTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractDeleteTermsAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractDeleteTermsAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 合同条款删除实现类
 *
 */
@Service
public class DingdangContractDeleteTermsServiceImpl implements DingdangContractDeleteTermsService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractDeleteTermsServiceImpl.class);

    /**
     * Calls are routed to a provider registered under this same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractDeleteTermsAbilityService contractDeleteTermsAbilityService;

    @Override
    public DingdangContractDeleteTermsRspBO deleteTerms(DingdangContractDeleteTermsReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractDeleteTermsAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, ContractDeleteTermsAbilityReqBO.class);
        // A reply with a null code is not equal to "0000", so it is reported as a failure.
        ContractDeleteTermsAbilityRspBO abilityRspBO = contractDeleteTermsAbilityService.deleteTerms(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangContractDeleteTermsRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
