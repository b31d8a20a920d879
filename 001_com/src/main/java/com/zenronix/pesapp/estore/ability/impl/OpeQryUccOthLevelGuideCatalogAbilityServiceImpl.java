/*
 * Exposes an HTTP endpoint that queries guide catalogs below the first level by delegating to the
 * commodity service's selectOtherCatalog. Objects cross between this layer's types and the
 * commodity types by serializing to JSON and parsing into the target class, so the two sides need
 * only matching field names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.QryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityRspBO;
import com.zenronix.pesapp.estore.ability.OpeQryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc：其他导购目录能力提供
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQryUccOthLevelGuideCatalogAbilityService")
public class OpeQryUccOthLevelGuideCatalogAbilityServiceImpl implements OpeQryUccOthLevelGuideCatalogAbilityService {
    @Autowired
    private QryUccOthLevelGuideCatalogAbilityService qryUccOthLevelGuideCatalogAbilityService;
    @PostMapping("selectOtherCatalog")
    public OpeUccOthLevelGuideCatalogAbilityRspBO selectOtherCatalog(@RequestBody OpeUccOthLevelGuideCatalogAbilityReqBO opeUccOthLevelGuideCatalogAbilityReqBO) {
        // WriteMapNullValue makes null fields appear in the JSON. During parsing, names that the
        // commodity request does not declare are skipped.
        String jsonStr = JSONObject.toJSONString(opeUccOthLevelGuideCatalogAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UccOthLevelGuideCatalogAbilityReqBO busiReqBO = JSON.parseObject(jsonStr, UccOthLevelGuideCatalogAbilityReqBO.class);
        // The commodity service does the actual lookup, and this method adds no checks or defaults
        // of its own before or after the call.
        UccOthLevelGuideCatalogAbilityRspBO uccOthLevelGuideCatalogAbilityRspBO = qryUccOthLevelGuideCatalogAbilityService.selectOtherCatalog(busiReqBO);
        String jsonStrChild = JSONObject.toJSONString(uccOthLevelGuideCatalogAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The reply is mapped back by the same JSON round trip, copying only fields whose names
        // both response classes share.
        return JSON.parseObject(jsonStrChild, OpeUccOthLevelGuideCatalogAbilityRspBO.class);
    }
}
