/*
 * Looks up catalog-to-commodity-type links by delegating to the remote
 * UccCatalogConnectCommdTypeSelectBusiService. selectCatalogConnectCommdType converts the operator
 * query into UccCatalogRelCommdTypeBusiSelectReqBO by writing it to JSON and parsing it back. It
 * calls the remote select and converts the result into
 * OperatorUccCatalogRelCommdTypeSelectAbilityRspBO the same way. Nested lists or objects in the
 * response are copied only if their element classes also have matching property names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogConnectCommdTypeSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered with Dubbo as the provider of the operator select interface under version 1.0.0 and
 * group Estore_DEV_GROUP.
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccCatalogConnectCommdTypeSelectAbilityService.class)
public class OperatorUccCatalogConnectCommdTypeSelectAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogConnectCommdTypeSelectAbilityServiceImpl.class);

    /**
     * Consumer-side proxy for the select provider registered in group UCC_GROUP_DEV under version
     * 1.0.0.
     */
    @Reference(interfaceClass = UccCatalogConnectCommdTypeSelectBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccCatalogConnectCommdTypeSelectBusiService uccCatalogConnectCommdTypeSelectBusiService;

    @Override
    public OperatorUccCatalogRelCommdTypeSelectAbilityRspBO selectCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeSelectAbilityReqBO reqBo) {
        UccCatalogRelCommdTypeBusiSelectReqBO uccReqBo = new UccCatalogRelCommdTypeBusiSelectReqBO();

        // The query object is written to JSON with nulls kept, then parsed into the commodity
        // request by property name.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSONObject.parseObject(jsonStr, UccCatalogRelCommdTypeBusiSelectReqBO.class);

        // Query conditions pass through unchanged; any filtering or paging rules are applied by
        // the remote service.
        UccCatalogRelCommdTypeBusiSelectRspBO uccRspBo = uccCatalogConnectCommdTypeSelectBusiService.selectCatalogConnectCommdType(uccReqBo);

        // Converting the reply through JSON leaves the operator response with no shared references
        // to the remote response objects.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return  JSONObject.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeSelectAbilityRspBO.class);
    }
}
