/*
 * Deletes catalogs for operator callers by translating the operator request into the UCC delete
 * request via JSON. It calls the remote UCC catalog delete service once and translates its reply
 * into the operator response. No validation, retry or exception handling happens here, so outcomes
 * and errors come straight from the remote service.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteRspBO;
import com.zenronix.commodity.busi.api.UccCatalogDeleteBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogDeleteAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 目录删除
 * */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccCatalogDeleteAbilityService.class)
public class OperatorUccCatalogDeleteAbilityServiceImpl implements OperatorUccCatalogDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogDeleteAbilityServiceImpl.class);

    /**
     * Proxy for the remote catalog delete service, injected by HSF under version 1.0.0 and group
     * UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogDeleteBusiService uccCatalogDeleteBusiService;

    @Override
    public OperatorUccCatalogDeleteAbilityRspBO deleteCatalog(OperatorUccCatalogDeleteAbilityReqBO reqBo) {
        UccCatalogDeleteReqBO uccReqBo = new UccCatalogDeleteReqBO();
        // With WriteMapNullValue, null properties appear as explicit nulls in the JSON. The parse
        // into the UCC type copies properties by name and ignores names that type lacks.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogDeleteReqBO.class);
        UccCatalogDeleteRspBO uccRspBo = uccCatalogDeleteBusiService.deleteCatalog(uccReqBo);
        // The same round trip maps the reply, so a property the operator response type does not
        // declare is lost.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCatalogDeleteAbilityRspBO.class);
    }
}
