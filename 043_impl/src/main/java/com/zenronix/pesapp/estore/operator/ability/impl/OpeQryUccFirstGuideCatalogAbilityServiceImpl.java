/*
 * Queries the first-level guide catalog through the remote QryUccFirstGuideCatalogAbilityService.
 * The request and the response are each converted by writing them to JSON with nulls kept and
 * parsing the text into the other side's class, so fields are matched by name, including inside
 * nested objects and lists. Unlike the FSC wrappers here, no response code is checked. The
 * converted remote response is returned whatever its status.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.QryUccFirstGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogReqBO;
import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeQryUccFirstGuideCatalogAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccFirstGuideCatalogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccFirstGuideCatalogRspBO;

import org.springframework.stereotype.Service;

@Service
public class OpeQryUccFirstGuideCatalogAbilityServiceImpl implements OpeQryUccFirstGuideCatalogAbilityService {

    /**
     * Consumer bound to a different HSF service group from the FSC consumers in this package.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private QryUccFirstGuideCatalogAbilityService qryUccFirstGuideCatalogAbilityService;

    @Override
    public OpeUccFirstGuideCatalogRspBO qryFirstUccGuideCatalog(OpeUccFirstGuideCatalogReqBO req) {
        String jsonStr = JSONObject.toJSONString(req, SerializerFeature.WriteMapNullValue);
        // A request field with no same-named field in UccFirstGuideCatalogReqBO is dropped during
        // parsing.
        UccFirstGuideCatalogReqBO uccFirstGuideCatalogReqBO = JSON.parseObject(jsonStr, UccFirstGuideCatalogReqBO.class);
        UccFirstGuideCatalogRspBO uccFirstGuideCatalogRspBO = qryUccFirstGuideCatalogAbilityService.qryFirstUccGuideCatalog(uccFirstGuideCatalogReqBO);
        String jsonStr2 = JSONObject.toJSONString(uccFirstGuideCatalogRspBO, SerializerFeature.WriteMapNullValue);
        // The result is a new OpeUccFirstGuideCatalogRspBO built from the JSON text, so it shares
        // no object references with the remote response.
        return JSON.parseObject(jsonStr2, OpeUccFirstGuideCatalogRspBO.class);
    }
}
