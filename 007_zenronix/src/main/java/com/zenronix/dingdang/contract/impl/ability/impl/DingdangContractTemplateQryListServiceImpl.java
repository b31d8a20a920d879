/*
 * Queries the list of contract templates by delegating to the remote template-list ability and
 * translating objects on both sides. The request is copied into the ability's request type through
 * a JSON string, and no fields are adjusted before the call. A reply whose code is "0000" is
 * copied the same way into this module's response type. Any other code, including a null one, is
 * raised as a ZTBusinessException with the remote description. No state is kept between calls
 * apart from the injected remote reference.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractTemplateQryListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListRspBO;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityRspBO;
import com.zenronix.uconc.ext.ability.template.service.ContractTemplateQryListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 合同查询模板列表
 */
@Service
public class DingdangContractTemplateQryListServiceImpl implements DingdangContractTemplateQryListService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractTemplateQryListServiceImpl.class);

    /**
     * Resolved by HSF from the template ability provider registered with version "1.0.0" in group
     * UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractTemplateQryListAbilityService contractTemplateQryListAbilityService;

    @Override
    public DingdangContractTemplateQryListRspBO qryTemplateList(DingdangContractTemplateQryListReqBO reqBO) {
        // Nulls are written out so they stay null after parsing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractTemplateQryListAbilityReqBO contractTemplateQryListAbilityReqBO = JSON.parseObject(jsonStr, ContractTemplateQryListAbilityReqBO.class);
        ContractTemplateQryListAbilityRspBO contractTemplateQryListAbilityRspBO = contractTemplateQryListAbilityService.qryTemplateList(contractTemplateQryListAbilityReqBO);
        if ("0000".equals(contractTemplateQryListAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractTemplateQryListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Reply fields with no same-named property in DingdangContractTemplateQryListRspBO are
            // dropped.
            DingdangContractTemplateQryListRspBO rspBO = JSON.parseObject(jsonStr2, DingdangContractTemplateQryListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(contractTemplateQryListAbilityRspBO.getRespDesc());
        }
    }
}
