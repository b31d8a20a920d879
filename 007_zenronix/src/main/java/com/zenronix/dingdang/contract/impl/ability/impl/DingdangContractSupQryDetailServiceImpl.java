/*
 * Fetches contract detail for a supplier by delegating to the shared remote contract-detail
 * ability with fixed query settings. The caller's request is copied by JSON into the ability
 * request, and two query fields are then pinned to 2 before the remote call. A reply with code
 * "0000" is copied by JSON into this module's detail response. Any other code is raised as a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractSupQryDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryDetailRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryDetailAbilityService;

import org.springframework.stereotype.Service;

/**
 * 供应商查询合同详情
 */
@Service
public class DingdangContractSupQryDetailServiceImpl implements DingdangContractSupQryDetailService {

    /**
     * Remote HSF consumer; version and group must match the provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryDetailAbilityService contractQryDetailAbilityService;

    @Override
    public DingdangContractSupQryDetailRspBO qryContractSupDetail(DingdangContractSupQryDetailReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryDetailAbilityReqBO contractQryDetailAbilityReqBO = JSON.parseObject(jsonStr, ContractQryDetailAbilityReqBO.class);
        // These two fields are set after parsing, because the parse builds a fresh object. Both
        // overwrite any qryType or qryWay the caller sent, so this path always queries with the
        // pair 2 and 2.
        contractQryDetailAbilityReqBO.setQryType(2);
        contractQryDetailAbilityReqBO.setQryWay(2);
        ContractQryDetailAbilityRspBO contractQryDetailAbilityRspBO = contractQryDetailAbilityService.qryContractDetail(contractQryDetailAbilityReqBO);
        // A missing code fails this check as well and ends in the exception.
        if ("0000".equals(contractQryDetailAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractQryDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DingdangContractSupQryDetailRspBO rspBO = JSON.parseObject(jsonStr2, DingdangContractSupQryDetailRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(contractQryDetailAbilityRspBO.getRespDesc());
        }
    }
}
