/*
 * Queries the first level of guide catalogs from the remote commodity service and returns the
 * result in this layer's types. The request and the reply each pass through a JSON round trip with
 * null values written out, which maps properties by name between classes that do not share a type.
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
     * Unlike the invoice services, this consumer points at group "UCC_GROUP_DEV", version "1.0.0";
     * remote exceptions are not caught here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private QryUccFirstGuideCatalogAbilityService qryUccFirstGuideCatalogAbilityService;

    @Override
    public OpeUccFirstGuideCatalogRspBO qryFirstUccGuideCatalog( OpeUccFirstGuideCatalogReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccFirstGuideCatalogReqBO uccFirstGuideCatalogReqBO = JSON.parseObject(jsonStr, UccFirstGuideCatalogReqBO.class);
        UccFirstGuideCatalogRspBO uccFirstGuideCatalogRspBO = qryUccFirstGuideCatalogAbilityService.qryFirstUccGuideCatalog(uccFirstGuideCatalogReqBO);
        String jsonStr2 = JSONObject.toJSONString(uccFirstGuideCatalogRspBO, SerializerFeature.WriteMapNullValue);
        OpeUccFirstGuideCatalogRspBO opeUccFirstGuideCatalogRspBO = JSON.parseObject(jsonStr2, OpeUccFirstGuideCatalogRspBO.class);
        return opeUccFirstGuideCatalogRspBO;
    }
}
