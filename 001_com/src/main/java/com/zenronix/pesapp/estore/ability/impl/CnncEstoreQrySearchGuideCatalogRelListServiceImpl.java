/*
 * Serves the catalog-relation list query over POST by delegating to the injected ucc list ability
 * service. Data passes through two JSON round trips: the estore request becomes the ucc request,
 * and on a "0000" response code the ucc response becomes the estore response. Every other code is
 * turned into a ZTBusinessException with the downstream description as its message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQrySearchGuideCatalogRelListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySearchGuideCatalogRelListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySearchGuideCatalogRelListRspBO;
import com.zenronix.uccext.bo.UccQrySearchGuideCatalogRelListAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySearchGuideCatalogRelListAbilityRspBO;
import com.zenronix.uccext.service.UccQrySearchGuideCatalogRelListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests reach the handler at this base path plus "/qrySearchGuideCatalogRelList".
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQrySearchGuideCatalogRelListService")
public class CnncEstoreQrySearchGuideCatalogRelListServiceImpl implements CnncEstoreQrySearchGuideCatalogRelListService {

    @Autowired
    private UccQrySearchGuideCatalogRelListAbilityService uccQrySearchGuideCatalogRelListAbilityService;

    @Override
    @PostMapping("qrySearchGuideCatalogRelList")
    public CnncEstoreQrySearchGuideCatalogRelListRspBO qrySearchGuideCatalogRelList(@RequestBody CnncEstoreQrySearchGuideCatalogRelListReqBO reqBo) {
        // Properties are matched by JSON name only, so a field present in the estore request but
        // absent from the ucc request is dropped; null properties are still written out because of
        // WriteMapNullValue.
        String reqJsonStr = JSON.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        UccQrySearchGuideCatalogRelListAbilityReqBO uccQrySearchGuideCatalogRelListAbilityReqBo =
                JSON.parseObject(reqJsonStr, UccQrySearchGuideCatalogRelListAbilityReqBO.class);
        UccQrySearchGuideCatalogRelListAbilityRspBO uccQrySearchGuideCatalogRelListAbilityRspBo =
                uccQrySearchGuideCatalogRelListAbilityService.qrySearchGuideCatalogRelList(uccQrySearchGuideCatalogRelListAbilityReqBo);
        // Only the exact string "0000" counts as success; putting the literal first means a null
        // code is treated as failure.
        if ("0000".equals(uccQrySearchGuideCatalogRelListAbilityRspBo.getRespCode())) {
            // The response is serialized with nulls included, then parsed into the estore response
            // type, which keeps only the properties whose names it also declares.
            String rspJsonStr = JSON.toJSONString(uccQrySearchGuideCatalogRelListAbilityRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, CnncEstoreQrySearchGuideCatalogRelListRspBO.class);
        } else {
            throw new ZTBusinessException(uccQrySearchGuideCatalogRelListAbilityRspBo.getRespDesc());
        }
    }
}
