/*
 * Adds a catalog through the remote commodity catalog service on behalf of an operator. The
 * operator request is turned into the remote request type by a fastjson write-then-parse, the
 * remote add operation runs, and its reply is turned into the operator response type by the same
 * round trip. Values transfer only between properties sharing a name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

@Service
public class OperatorUccCatalogAddAbilityServiceImpl implements OperatorUccCatalogAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogAddAbilityServiceImpl.class);
    /**
     * HSF injects this remote catalog-add proxy, matched to the provider by version 1.0.0 and
     * group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCatalogAddBusiService uccCatalogAddBusiService;

    @Override
    public OperatorUccCatalogAddAbilityRspBO addCatalog(OperatorUccCatalogAddAbilityReqBO reqBo) {
        UccCatalogAddReqBO uccReqBo = new UccCatalogAddReqBO();
        // Null fields are written explicitly, so the parsed remote request sees them as null
        // rather than absent.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogAddReqBO.class);
        // Any exception from the remote add passes straight through, since none is caught here.
        UccCatalogAddRspBO uccRspBo = uccCatalogAddBusiService.addCatalog(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // When the remote reply is null, the serialized text is null and the method returns null.
        return JSON.parseObject(jsonRspStr, OperatorUccCatalogAddAbilityRspBO.class);
    }
}
