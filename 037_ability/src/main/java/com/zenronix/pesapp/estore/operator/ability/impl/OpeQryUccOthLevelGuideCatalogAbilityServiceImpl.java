/*
 * Fetches guide catalogs below the first level from the remote commodity service, converting the
 * request and the reply between this layer's types and the remote ones. Each conversion serializes
 * the source to JSON with null values kept and parses it into the target class by property name.
 * Fields missing on either side are ignored in that conversion.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.QryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeQryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class OpeQryUccOthLevelGuideCatalogAbilityServiceImpl implements OpeQryUccOthLevelGuideCatalogAbilityService {

    /**
     * HSF consumer in group "UCC_GROUP_DEV", version "1.0.0"; any exception from
     * selectOtherCatalog reaches the caller unchanged.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private QryUccOthLevelGuideCatalogAbilityService qryUccOthLevelGuideCatalogAbilityService;

    @Override
    public OpeUccOthLevelGuideCatalogAbilityRspBO selectOtherCatalog( OpeUccOthLevelGuideCatalogAbilityReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccOthLevelGuideCatalogAbilityReqBO uccOthLevelGuideCatalogAbilityReqBO = JSON.parseObject(jsonStr, UccOthLevelGuideCatalogAbilityReqBO.class);
        UccOthLevelGuideCatalogAbilityRspBO uccOthLevelGuideCatalogAbilityRspBO = qryUccOthLevelGuideCatalogAbilityService.selectOtherCatalog(uccOthLevelGuideCatalogAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(uccOthLevelGuideCatalogAbilityRspBO, SerializerFeature.WriteMapNullValue);
        OpeUccOthLevelGuideCatalogAbilityRspBO opeUccOthLevelGuideCatalogAbilityRspBO = JSON.parseObject(jsonStr2, OpeUccOthLevelGuideCatalogAbilityRspBO.class);
        return opeUccOthLevelGuideCatalogAbilityRspBO;
    }
}
