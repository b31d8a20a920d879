/*
 * Fetches the selected catalog tree from a remote catalog ability service and adapts the request
 * and response between the dingdang types and the ability types. The request is serialized with
 * null values kept and parsed into the ability's request type without any fields being overridden.
 * The remote call is then made, and its reply is examined: the code "0000" leads to a JSON copy
 * into the dingdang response, and any other code raises a ZTBusinessException. The class holds no
 * mutable state, so one singleton bean can serve concurrent calls.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySelectedCatalogTreeService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySelectedCatalogTreeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySelectedCatalogTreeRspBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQrySelectedCatalogTreeAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQrySelectedCatalogTreeAbilityRspBO;
import com.zenronix.uconc.ext.ability.catalog.service.ContractQrySelectedCatalogTreeAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangContractQrySelectedCatalogTreeServiceImpl implements DingdangContractQrySelectedCatalogTreeService {
    private static final Logger log = LoggerFactory.getLogger(DingdangContractQrySelectedCatalogTreeServiceImpl.class);
    /**
     * HSF injects a proxy here that reaches the catalog ability provider published as version
     * 1.0.0 in the given group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQrySelectedCatalogTreeAbilityService contractQrySelectedCatalogTreeAbilityService;
    @Override
    public DingdangContractQrySelectedCatalogTreeRspBO qrySelectedCatalogTree(DingdangContractQrySelectedCatalogTreeReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the string, so the target type sees every
        // property name the request has.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // No fixed query fields are applied here; the ability request holds only what matched by
        // name.
        ContractQrySelectedCatalogTreeAbilityReqBO contractQrySelectedCatalogTreeAbilityReqBO = JSON.parseObject(jsonStr, ContractQrySelectedCatalogTreeAbilityReqBO.class);
        // A single remote call; this method adds no retry or fallback around it.
        ContractQrySelectedCatalogTreeAbilityRspBO contractQrySelectedCatalogTreeAbilityRspBO = contractQrySelectedCatalogTreeAbilityService.qrySelectedCatalogTree(contractQrySelectedCatalogTreeAbilityReqBO);
        // The response code is checked before conversion, so a failed reply is never copied into
        // the dingdang type.
        if ("0000".equals(contractQrySelectedCatalogTreeAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractQrySelectedCatalogTreeAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Nested tree nodes are copied through the same JSON round trip, keyed by property
            // names in DingdangContractQrySelectedCatalogTreeRspBO.
            return JSON.parseObject(jsonStr2, DingdangContractQrySelectedCatalogTreeRspBO.class);
        } else {
            // The exception message is the remote description alone, without the response code.
            throw new ZTBusinessException(contractQrySelectedCatalogTreeAbilityRspBO.getRespDesc());
        }
    }
}
