/*
 * Exposes an HTTP endpoint that queries first-level guide catalogs from the commodity service. The
 * incoming request is turned into the commodity request type, the service is called, and its reply
 * is turned back into this layer's response type. Both conversions serialize to JSON and parse
 * into the target class.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.QryUccFirstGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogReqBO;
import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogRspBO;
import com.zenronix.pesapp.estore.ability.OpeQryUccFirstGuideCatalogAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUccFirstGuideCatalogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccFirstGuideCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 一级导购类目
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQryUccFirstGuideCatalogAbilityService")
public class OpeQryUccFirstGuideCatalogAbilityServiceImpl implements OpeQryUccFirstGuideCatalogAbilityService {
    @Autowired
    private QryUccFirstGuideCatalogAbilityService qryUccFirstGuideCatalogAbilityService;
    @PostMapping("qryFirstUccGuideCatalog")
	@Override
    public OpeUccFirstGuideCatalogRspBO qryFirstUccGuideCatalog(@RequestBody OpeUccFirstGuideCatalogReqBO opeUccFirstGuideCatalogReqBO) {
        // Keeping null values in the JSON means the text mirrors every field of the request, and
        // fields with matching names become fields of the commodity request.
        String jsonStr = JSONObject.toJSONString(opeUccFirstGuideCatalogReqBO, SerializerFeature.WriteMapNullValue);
        UccFirstGuideCatalogReqBO busiReqBO = JSON.parseObject(jsonStr, UccFirstGuideCatalogReqBO.class);
        UccFirstGuideCatalogRspBO uccFirstGuideCatalogRspBO = qryUccFirstGuideCatalogAbilityService.qryFirstUccGuideCatalog(busiReqBO);
        String jsonStrChild = JSONObject.toJSONString(uccFirstGuideCatalogRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing into this layer's response class keeps only the fields it declares whose JSON
        // names match the commodity reply.
        return JSON.parseObject(jsonStrChild, OpeUccFirstGuideCatalogRspBO.class);
    }
}
