/*
 * Sends an add-terms request on to a remote ability and converts its reply into the local response
 * type. Beans cross the boundary by fastjson serialization to a string and then parsing into the
 * target class, matching properties by name. A reply code of "0000" returns the converted
 * response; anything else throws ZTBusinessException with the reply's description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractAddTermsService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddTermsRspBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractAddTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractAddTermsAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractAddTermsAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 合同条款新增实现类
 *
 */
@Service
public class DingdangContractAddTermsServiceImpl implements DingdangContractAddTermsService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractAddTermsServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractAddTermsAbilityService contractAddTermsAbilityService;

    @Override
    public DingdangContractAddTermsRspBO addTerms(DingdangContractAddTermsReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // For example, if the local request has fields a and b and the remote class declares only
        // a, the JSON carries both but only a is filled in.
        ContractAddTermsAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, ContractAddTermsAbilityReqBO.class);
        ContractAddTermsAbilityRspBO abilityRspBO = contractAddTermsAbilityService.addTerms(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            // The reply's code and description are copied too whenever the local response class
            // declares properties with those names.
            return JSON.parseObject(jsonStr2, DingdangContractAddTermsRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
