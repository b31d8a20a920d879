/*
 * Links a catalog to a commodity type by forwarding the operator's request to the remote
 * catalog-relation add service. Conversion in both directions uses fastjson: the object is
 * serialized with null fields kept and parsed into the counterpart class, which copies same-named
 * properties and drops the rest. The remote reply is returned in the operator's response type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

@Service
public class OperatorUccCatalogConnectCommdTypeAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogConnectCommdTypeAbilityServiceImpl.class);
    /**
     * Remote catalog-to-commodity-type link proxy, injected by HSF for version 1.0.0 in group
     * UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCatalogConnectCommdTypeBusiService uccCatalogConnectCommdTypeBusiService;

    @Override
    public OperatorUccCatalogRelCommdTypeAddAbilityRspBO addCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeAddAbilityReqBO reqBo) {
        UccCatalogRelCommdTypeBusiAddReqBO uccReqBo = new UccCatalogRelCommdTypeBusiAddReqBO();
        // The JSON round trip creates a separate remote request from the caller's object, and a
        // null reqBo ends up as a null request.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogRelCommdTypeBusiAddReqBO.class);
        // This single remote call does the linking, and no exception is caught around it.
        UccCatalogRelCommdTypeBusiAddRspBO uccRspBo = uccCatalogConnectCommdTypeBusiService.addCatalogConnectCommdType(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // Properties missing from the operator response class are dropped, and a null reply comes
        // back as null.
        return JSON.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeAddAbilityRspBO.class);
    }
}
