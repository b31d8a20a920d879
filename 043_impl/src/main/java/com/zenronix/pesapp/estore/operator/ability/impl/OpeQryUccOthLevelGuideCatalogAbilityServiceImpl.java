/*
 * Selects catalog entries below the first level through the remote
 * QryUccOthLevelGuideCatalogAbilityService. selectOtherCatalog converts the operator request to
 * UccOthLevelGuideCatalogAbilityReqBO by a fastjson serialize-then-parse step and calls the remote
 * selectOtherCatalog. It converts the reply into OpeUccOthLevelGuideCatalogAbilityRspBO the same
 * way. No status field is inspected, so any error reported inside the remote response reaches the
 * caller unchanged.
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

    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private QryUccOthLevelGuideCatalogAbilityService qryUccOthLevelGuideCatalogAbilityService;

    @Override
    public OpeUccOthLevelGuideCatalogAbilityRspBO selectOtherCatalog(OpeUccOthLevelGuideCatalogAbilityReqBO req) {
        // Null properties are written explicitly, so they arrive as nulls in the parsed request.
        // Nested values are rebuilt as the target's own types rather than shared.
        String jsonStr = JSONObject.toJSONString(req, SerializerFeature.WriteMapNullValue);
        UccOthLevelGuideCatalogAbilityReqBO uccOthLevelGuideCatalogAbilityReqBO = JSON.parseObject(jsonStr, UccOthLevelGuideCatalogAbilityReqBO.class);
        UccOthLevelGuideCatalogAbilityRspBO uccOthLevelGuideCatalogAbilityRspBO = qryUccOthLevelGuideCatalogAbilityService.selectOtherCatalog(uccOthLevelGuideCatalogAbilityReqBO);
        // The second round trip mirrors the first. A field present only in the remote response
        // class is lost here.
        String jsonStr2 = JSONObject.toJSONString(uccOthLevelGuideCatalogAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeUccOthLevelGuideCatalogAbilityRspBO.class);
    }
}
