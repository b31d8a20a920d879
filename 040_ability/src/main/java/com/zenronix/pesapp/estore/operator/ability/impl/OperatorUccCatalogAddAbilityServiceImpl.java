/*
 * Adds catalog entries by forwarding requests to the remote UccCatalogAddBusiService. The operator
 * request is converted into UccCatalogAddReqBO via a JSON serialize-and-parse copy, addCatalog is
 * called remotely, and the reply is copied into the operator response type. Because the copy is by
 * property name, the operator and commodity request classes must keep matching field names for
 * data to reach the remote service.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogAddBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccCatalogAddAbilityService.class)
public class OperatorUccCatalogAddAbilityServiceImpl implements OperatorUccCatalogAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogAddAbilityServiceImpl.class);

    /**
     * Dubbo reference to the catalog-add provider; interface, version and group together select
     * the provider.
     */
    @Reference(interfaceClass = UccCatalogAddBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccCatalogAddBusiService uccCatalogAddBusiService;

    @Override
    public OperatorUccCatalogAddAbilityRspBO addCatalog(OperatorUccCatalogAddAbilityReqBO reqBo) {
        UccCatalogAddReqBO uccReqBo = new UccCatalogAddReqBO();

        // Serializing with WriteMapNullValue carries null-valued fields across as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSONObject.parseObject(jsonStr, UccCatalogAddReqBO.class);

        // The add runs entirely on the remote side; this class adds no checks before or after the
        // call.
        UccCatalogAddRspBO uccRspBo = uccCatalogAddBusiService.addCatalog(uccReqBo);

        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // Response fields are copied by name into the operator response.
        return  JSONObject.parseObject(jsonRspStr, OperatorUccCatalogAddAbilityRspBO.class);
    }
}
