/*
 * Exposes an HTTP POST endpoint that adds an enterprise account through the injected account-add
 * service. The request and the response are converted in different ways. The request is copied
 * property by property with Spring BeanUtils, while the response is serialized to JSON and parsed
 * into the purchaser response type. A field that converts cleanly in one direction may therefore
 * behave differently in the other.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full route is this class path followed by "addEnterpriseAccount".
 */
@SuppressWarnings("all")
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountAddAbilityService")
public class PurUmcEnterpriseAccountAddAbilityServiceImpl implements PurUmcEnterpriseAccountAddAbilityService {
    /**
     * Spring injects the downstream service that creates the account.
     */
    @Autowired
    private UmcEnterpriseAccountAddAbilityService umcEnterpriseAccountAddAbilityService;

    /**
     * The request body is bound from JSON to the purchaser add request.
     */
    @PostMapping("addEnterpriseAccount")
    public PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountAddAbilityReqBO purchaserUmcEnterpriseAccountAddAbilityReqBO) {
        // An empty downstream request is created for BeanUtils to fill.
        UmcEnterpriseAccountAddAbilityReqBO umcEnterpriseAccountAddAbilityReqBO = new UmcEnterpriseAccountAddAbilityReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable. A
        // nested property of a different class is skipped, where a JSON round trip would have
        // rebuilt it.
        BeanUtils.copyProperties(purchaserUmcEnterpriseAccountAddAbilityReqBO, umcEnterpriseAccountAddAbilityReqBO);
        // Exceptions from the account service are not caught and propagate to the caller.
        UmcEnterpriseAccountAddAbilityRspBO umcEnterpriseAccountAddAbilityRspBO = umcEnterpriseAccountAddAbilityService
                .addEnterpriseAccount(umcEnterpriseAccountAddAbilityReqBO);
        // The response is converted by name through JSON, with null fields written explicitly.
        String json = JSONObject.toJSONString(umcEnterpriseAccountAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcEnterpriseAccountAddAbilityRspBO purchaserUmcEnterpriseAccountAddAbilityRspBO = JSON.parseObject(json,
                PurchaserUmcEnterpriseAccountAddAbilityRspBO.class);
        return purchaserUmcEnterpriseAccountAddAbilityRspBO;
    }
}
