/*
 * Adds a relation between a catalog and a Commd type for operator callers. The operator request
 * becomes a UCC add request by serializing it to JSON and parsing that text as the UCC type. The
 * remote relation service is called once, and its reply is turned back into the operator response
 * the same way. The injected proxy is the only state, and no step catches exceptions.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogConnectCommdTypeAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 目录关联商品类型增加
 * */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccCatalogConnectCommdTypeAbilityService.class)
public class OperatorUccCatalogConnectCommdTypeAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogConnectCommdTypeAbilityServiceImpl.class);

    /**
     * Remote proxy that HSF injects for version 1.0.0 in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogConnectCommdTypeBusiService uccCatalogConnectCommdTypeBusiService;

    @Override
    public OperatorUccCatalogRelCommdTypeAddAbilityRspBO addCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeAddAbilityReqBO reqBo) {
        UccCatalogRelCommdTypeBusiAddReqBO uccReqBo = new UccCatalogRelCommdTypeBusiAddReqBO();
        // Writing nulls explicitly keeps every property visible in the JSON text. The parse maps
        // properties by name, so a property renamed on only one side silently stops being copied.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogRelCommdTypeBusiAddReqBO.class);
        // The request passes to the remote service only after conversion. Whatever the service
        // reports, including any failure status inside its reply, is passed through without
        // inspection.
        UccCatalogRelCommdTypeBusiAddRspBO uccRspBo = uccCatalogConnectCommdTypeBusiService.addCatalogConnectCommdType(uccReqBo);
        // The reply is converted in the same way, so operator response properties with no matching
        // name stay unset.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeAddAbilityRspBO.class);
    }
}
