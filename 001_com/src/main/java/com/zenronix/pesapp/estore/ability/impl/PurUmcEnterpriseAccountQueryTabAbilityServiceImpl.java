/*
 * Serves enterprise account tab configuration queries for the purchaser side by forwarding to the
 * UMC extension query service. The request is converted by serializing to JSON with nulls kept and
 * parsing into the downstream request class. The result is a generic list wrapper from the
 * extension module's base package, a different UmcRspListBO class from the one used for dictionary
 * lookups. It is converted back with a TypeReference so that its elements become purchaser-side
 * tab objects.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint path is this class path followed by /queryEnterpriseAccountTabConfig.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcEnterpriseAccountQueryTabAbilityService")
public class PurUmcEnterpriseAccountQueryTabAbilityServiceImpl implements PurUmcEnterpriseAccountQueryTabAbilityService {

    @Autowired
    private UmcEnterpriseAccountQueryTabAbilityService umcEnterpriseAccountQueryTabAbilityService;

    @Override
    @PostMapping("queryEnterpriseAccountTabConfig")
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(
            @RequestBody PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {

        // Keeping null fields gives the parse below every request property by name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountQueryTabAbilityReqBO umcEnterpriseAccountQueryTabAbilityReqBO =
                JSON.parseObject(jsonStr, UmcEnterpriseAccountQueryTabAbilityReqBO.class);

        // The elements of the returned list are UmcEnterpriseAccountQueryTabAbilityRspBO objects.
        UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> umcRspListBO =
                umcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountTabConfig(umcEnterpriseAccountQueryTabAbilityReqBO);

        jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);

        // The anonymous subclass captures the full generic type, so each element is parsed as
        // PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO. Without it, the elements would remain
        // untyped JSON objects inside the list.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO>>() {
        });
    }
}
