/*
 * Removes catalog-to-commodity-type links by forwarding requests to the remote
 * UccCatalogConnectCommdTypeDeleteBusiService. The operator request becomes
 * UccCatalogRelCommdTypeBusiDeleteReqBO through fastjson serialization and parsing.
 * deleteCatalogConnectCommdType is then invoked remotely, and its reply is converted into the
 * operator delete response the same way. Any matching by identifiers and any deletion happen
 * remotely; this class only translates and forwards.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeDeleteBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogConnectCommdTypeDeleteAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dubbo export: consumers reach this implementation through
 * OperatorUccCatalogConnectCommdTypeDeleteAbilityService, version 1.0.0, group Estore_DEV_GROUP.
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccCatalogConnectCommdTypeDeleteAbilityService.class)
public class OperatorUccCatalogConnectCommdTypeDeleteAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogConnectCommdTypeDeleteAbilityServiceImpl.class);

    /**
     * Reference resolved by interface, version 1.0.0 and group UCC_GROUP_DEV; a mismatch leaves no
     * provider to call.
     */
    @Reference(interfaceClass = UccCatalogConnectCommdTypeDeleteBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccCatalogConnectCommdTypeDeleteBusiService uccCatalogConnectCommdTypeDeleteBusiService;

    @Override
    public OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO deleteCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO reqBo) {
        UccCatalogRelCommdTypeBusiDeleteReqBO uccReqBo = new UccCatalogRelCommdTypeBusiDeleteReqBO();

        // WriteMapNullValue emits null fields explicitly, and the parse then matches properties by
        // name into the commodity delete request.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSONObject.parseObject(jsonStr, UccCatalogRelCommdTypeBusiDeleteReqBO.class);

        // The delete is a single remote call with no local retry or error handling.
        UccCatalogRelCommdTypeBusiDeleteRspBO uccRspBo = uccCatalogConnectCommdTypeDeleteBusiService.deleteCatalogConnectCommdType(uccReqBo);

        // The reply is serialized and parsed into the operator response type, which keeps only
        // properties whose names it shares with the remote reply.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return  JSONObject.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO.class);
    }

}
