/*
 * Links catalogs to commodity types by delegating to the remote
 * UccCatalogConnectCommdTypeBusiService. A request flows in one direction: the operator request is
 * copied into UccCatalogRelCommdTypeBusiAddReqBO by a fastjson round trip, and
 * addCatalogConnectCommdType is invoked remotely. The result is then copied back into
 * OperatorUccCatalogRelCommdTypeAddAbilityRspBO by the same round trip. The class holds no data of
 * its own between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogConnectCommdTypeAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Exported to Dubbo under version 1.0.0 and group Estore_DEV_GROUP, so consumers must request that
 * version and group to reach it.
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccCatalogConnectCommdTypeAbilityService.class)
public class OperatorUccCatalogConnectCommdTypeAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogConnectCommdTypeAbilityServiceImpl.class);

    /**
     * Remote proxy for the connect service in group UCC_GROUP_DEV.
     */
    @Reference(interfaceClass = UccCatalogConnectCommdTypeBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccCatalogConnectCommdTypeBusiService uccCatalogConnectCommdTypeBusiService;

    @Override
    public OperatorUccCatalogRelCommdTypeAddAbilityRspBO addCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeAddAbilityReqBO reqBo) {
        UccCatalogRelCommdTypeBusiAddReqBO uccReqBo = new UccCatalogRelCommdTypeBusiAddReqBO();

        // Converts by JSON rather than field-by-field assignment, so only properties whose names
        // appear in both request classes are transferred.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSONObject.parseObject(jsonStr, UccCatalogRelCommdTypeBusiAddReqBO.class);

        // Remote failures are not handled here and surface to the caller as thrown.
        UccCatalogRelCommdTypeBusiAddRspBO uccRspBo = uccCatalogConnectCommdTypeBusiService.addCatalogConnectCommdType(uccReqBo);

        // The same name-based copy applies to the response, including fields that are null in the
        // remote result.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return  JSONObject.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeAddAbilityRspBO.class);
    }

}
