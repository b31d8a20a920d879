/*
 * Serves catalog queries to operator callers. The operator query bean is serialized to JSON and
 * parsed as the UCC query type, sent once to the remote UCC catalog select service, and the reply
 * is converted back by the same route. Nothing here filters or reshapes results, and exceptions
 * are not caught.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 目录查询服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccCatalogSelectAbilityService.class)
public class OperatorUccCatalogSelectAbilityServiceImpl implements OperatorUccCatalogSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogSelectAbilityServiceImpl.class);

    /**
     * HSF-injected proxy for the UCC catalog select service, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;

    @Override
    public OperatorUccCatalogSelectAbilityRspBO selectCatalog(OperatorUccCatalogSelectAbilityReqBO reqBo) {
        UccCatalogSelectReqBO uccReqBo = new UccCatalogSelectReqBO();
        // The conversion relies only on matching property names. A field added to the operator
        // query bean reaches the remote service only if the UCC query type declares the same name.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogSelectReqBO.class);
        UccCatalogSelectRspBO uccRspBo = uccCatalogSelectBusiService.selectCatalog(uccReqBo);
        // A null reply serializes to the JSON text null and parses back to null. Otherwise only
        // properties known to the operator response type are kept.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCatalogSelectAbilityRspBO.class);
    }
}
