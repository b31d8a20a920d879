/*
 * Lists terms by forwarding the request to the remote qryTermsList after a fastjson round trip
 * into the remote request type, with no fields changed. A "0000" code returns the response, copied
 * by field name into this module's list response. Any other code throws ZTBusinessException with
 * the remote description. Both conversions go through JSON text, so a field survives only where
 * its name matches on each side.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryTermsListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsListRspBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsListAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsListAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractQryTermsListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryTermsListServiceImpl implements DingdangContractQryTermsListService {
    private static final Logger log = LoggerFactory.getLogger(DingdangContractQryTermsListServiceImpl.class);
    /**
     * HSF proxy for the provider at version 1.0.0 in group UCONC_EXT_GROUP_PROD; the field is
     * package-private.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    ContractQryTermsListAbilityService contractQryTermsListAbilityService;

    @Override
    public DingdangContractQryTermsListRspBO qryTermsList(DingdangContractQryTermsListReqBO reqBO) {
        String string = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryTermsListAbilityReqBO contractTemplateQryListAbilityReqBO = JSON.parseObject(string, ContractQryTermsListAbilityReqBO.class);

        // No query type is set here, unlike in the supplier protocol list service, so the remote
        // call receives exactly what the copy produced.
        ContractQryTermsListAbilityRspBO contractTemplateQryListAbilityRspBO = contractQryTermsListAbilityService.qryTermsList(contractTemplateQryListAbilityReqBO);

        //2.1、查询封装结果
        if ("0000".equals(contractTemplateQryListAbilityRspBO.getRespCode())) {
            string = JSONObject.toJSONString(contractTemplateQryListAbilityRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(string,DingdangContractQryTermsListRspBO.class);
        }
        else
        {
            // A null respCode also reaches this branch, because the constant is the receiver of
            // equals.
            throw new ZTBusinessException(contractTemplateQryListAbilityRspBO.getRespDesc());
        }
    }
}
