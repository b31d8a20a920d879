/*
 * Adds catalogs on behalf of operator callers. The request is re-expressed through fastjson as the
 * UCC add request, passed once to the remote UCC catalog add service, and the reply is
 * re-expressed as the operator response. Nothing is validated or retried here, so only the remote
 * service decides the outcome of the add.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogAddBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 目录添加
 * */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccCatalogAddAbilityService.class)
public class OperatorUccCatalogAddAbilityServiceImpl implements OperatorUccCatalogAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogAddAbilityServiceImpl.class);

    /**
     * HSF-injected proxy for the UCC catalog add service, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogAddBusiService uccCatalogAddBusiService;

    @Override
    public OperatorUccCatalogAddAbilityRspBO addCatalog(OperatorUccCatalogAddAbilityReqBO reqBo) {
        UccCatalogAddReqBO uccReqBo = new UccCatalogAddReqBO();
        // Null properties are written as explicit JSON nulls. The parse that follows fills the UCC
        // request by property name.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogAddReqBO.class);
        UccCatalogAddRspBO uccRspBo = uccCatalogAddBusiService.addCatalog(uccReqBo);
        // A null reply serializes to the JSON text null and parses back to null, so this method
        // then returns null.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCatalogAddAbilityRspBO.class);
    }
}
