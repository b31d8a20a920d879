/*
 * Fetches term details through the remote qryTermsDetail. The request is copied by field name into
 * the remote request type via fastjson and sent unchanged, and a "0000" response is copied back
 * into this module's detail response. Any other response code, null included, is raised as
 * ZTBusinessException using the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryTermsDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailRspBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractQryTermsDetailAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryTermsDetailServiceImpl implements DingdangContractQryTermsDetailService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractQryTermsDetailServiceImpl.class);
    /**
     * This field is package-private rather than private, and HSF still injects the proxy for
     * version 1.0.0 in group UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    ContractQryTermsDetailAbilityService contractQryTermsDetailAbilityService;

    @Override
    public DingdangContractQryTermsDetailRspBO qryTermsDetail(DingdangContractQryTermsDetailReqBO reqBO) {

        //入参转换
        String string = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // This is a name-matched copy: a request field with no counterpart in the remote type is
        // dropped, and remote-only fields stay at their defaults.
        ContractQryTermsDetailAbilityReqBO abilityReqBO = JSON.parseObject(string, ContractQryTermsDetailAbilityReqBO.class);

        ContractQryTermsDetailAbilityRspBO abilityRspBO = contractQryTermsDetailAbilityService.qryTermsDetail(abilityReqBO);

        //出参解析
        if ("0000".equals(abilityRspBO.getRespCode())) {
            string = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(string,DingdangContractQryTermsDetailRspBO.class);
        }
        else
        {
            // Only respDesc is carried into the exception, so callers cannot see the remote code.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
