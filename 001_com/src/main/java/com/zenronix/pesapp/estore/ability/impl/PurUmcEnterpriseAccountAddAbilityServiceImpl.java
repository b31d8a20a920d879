/*
 * Exposes the add-enterprise-account operation as a POST endpoint and forwards it to the UMC
 * extension account service. The purchaser request is serialized to JSON with null values kept and
 * parsed into the downstream request class, and the downstream response comes back through the
 * same conversion. Because the match is by property name, a renamed property on either side
 * silently stops carrying a value. The request type here comes from a different package than the
 * response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The method below is reached at this path followed by /addEnterpriseAccount.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcEnterpriseAccountAddAbilityService")
public class PurUmcEnterpriseAccountAddAbilityServiceImpl implements PurUmcEnterpriseAccountAddAbilityService {

    /**
     * Injected by type; the whole endpoint depends on this one downstream service.
     */
    @Autowired
    private UmcEnterpriseAccountAddAbilityService umcEnterpriseAccountAddAbilityService;

    @Override
    @PostMapping("addEnterpriseAccount")
    public PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(
            @RequestBody PurchaserUmcEnterpriseAccountAddAbilityReqBO reqBO) {
        // Writing nulls explicitly keeps every request property present in the JSON passed to the
        // parse.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountAddAbilityReqBO umcEnterpriseAccountAddAbilityReqBO =
                JSON.parseObject(jsonStr, UmcEnterpriseAccountAddAbilityReqBO.class);
        UmcEnterpriseAccountAddAbilityRspBO umcEnterpriseAccountAddAbilityRspBO =
                umcEnterpriseAccountAddAbilityService.addEnterpriseAccount(umcEnterpriseAccountAddAbilityReqBO);
        // Nested values in the response are rebuilt into the purchaser-side types by name instead
        // of being copied by reference.
        jsonStr = JSONObject.toJSONString(umcEnterpriseAccountAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonStr, PurchaserUmcEnterpriseAccountAddAbilityRspBO.class);
    }
}
