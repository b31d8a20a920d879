/*
 * Exposes the catalog-relation group list query as a POST endpoint and forwards it to the injected
 * ucc ability service. The request is converted to the downstream request type by a JSON round
 * trip. The downstream answer is then checked for the code "0000": on that code the response is
 * converted back by a second JSON round trip, and any other code ends in a ZTBusinessException
 * carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQrySearchGuideCatalogRelGroupListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySearchGuideCatalogRelGroupListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySearchGuideCatalogRelGroupListRspBO;
import com.zenronix.uccext.bo.UccQrySearchGuideCatalogRelGroupListAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySearchGuideCatalogRelGroupListAbilityRspBO;
import com.zenronix.uccext.service.UccQrySearchGuideCatalogRelGroupListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping joins this base path with the method's "qrySearchGuideCatalogRelGroupList" path, so
 * the endpoint is the interface's qualified name followed by the method name.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQrySearchGuideCatalogRelGroupListService")
public class CnncEstoreQrySearchGuideCatalogRelGroupListServiceImpl implements CnncEstoreQrySearchGuideCatalogRelGroupListService {

    @Autowired
    private UccQrySearchGuideCatalogRelGroupListAbilityService uccQrySearchGuideCatalogRelGroupListAbilityService;

    @Override
    @PostMapping("qrySearchGuideCatalogRelGroupList")
    public CnncEstoreQrySearchGuideCatalogRelGroupListRspBO qrySearchGuideCatalogRelGroupList(@RequestBody CnncEstoreQrySearchGuideCatalogRelGroupListReqBO reqBo) {
        // Serializing and reparsing copies each property whose JSON name both request types share;
        // WriteMapNullValue keeps null properties in the text as explicit nulls instead of
        // dropping them.
        String reqJsonStr = JSON.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        UccQrySearchGuideCatalogRelGroupListAbilityReqBO uccQrySearchGuideCatalogRelGroupListAbilityReqBo =
                JSON.parseObject(reqJsonStr, UccQrySearchGuideCatalogRelGroupListAbilityReqBO.class);
        UccQrySearchGuideCatalogRelGroupListAbilityRspBO uccQrySearchGuideCatalogRelGroupListAbilityRspBo =
                uccQrySearchGuideCatalogRelGroupListAbilityService.qrySearchGuideCatalogRelGroupList(uccQrySearchGuideCatalogRelGroupListAbilityReqBo);
        // The literal is the receiver, so a null response code takes the error branch instead of
        // throwing a NullPointerException.
        if ("0000".equals(uccQrySearchGuideCatalogRelGroupListAbilityRspBo.getRespCode())) {
            String rspJsonStr = JSON.toJSONString(uccQrySearchGuideCatalogRelGroupListAbilityRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, CnncEstoreQrySearchGuideCatalogRelGroupListRspBO.class);
        } else {
            throw new ZTBusinessException(uccQrySearchGuideCatalogRelGroupListAbilityRspBo.getRespDesc());
        }
    }
}
