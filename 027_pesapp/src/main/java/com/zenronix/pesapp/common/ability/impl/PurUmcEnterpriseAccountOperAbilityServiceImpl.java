/*
 * Exposes an HTTP POST endpoint that performs an operation on an enterprise account by forwarding
 * it to the injected account-oper service. Request and response each pass through a JSON
 * serialize-and-parse step to switch between the purchaser-side classes and the downstream
 * classes. Properties are matched by name during this step. No state is kept between calls beyond
 * the injected service.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path plus "operEnterpriseAccount" forms the full route that callers use.
 */
@SuppressWarnings("all")
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountOperAbilityService")
public class PurUmcEnterpriseAccountOperAbilityServiceImpl implements PurUmcEnterpriseAccountOperAbilityService {
    /**
     * Spring injects the downstream service that performs the account operation.
     */
    @Autowired
    private UmcEnterpriseAccountOperAbilityService umcEnterpriseAccountOperAbilityService;

    /**
     * The JSON request body is bound to the purchaser oper request type.
     */
    @PostMapping("operEnterpriseAccount")
    public PurchaserUmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountOperAbilityReqBO purchaserUmcEnterpriseAccountOperAbilityReqBO) {
        // Null fields are written as explicit nulls in the intermediate JSON.
        String js0n = JSONObject.toJSONString(purchaserUmcEnterpriseAccountOperAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Only the fields whose names match the downstream request type are filled. A renamed or
        // extra field is dropped without any error.
        UmcEnterpriseAccountOperAbilityReqBO umcEnterpriseAccountOperAbilityReqBO = JSONObject.parseObject(js0n, UmcEnterpriseAccountOperAbilityReqBO.class);
        // Exceptions from the downstream service are not caught and propagate to the HTTP caller.
        UmcEnterpriseAccountOperAbilityRspBO umcEnterpriseAccountOperAbilityRspBO = umcEnterpriseAccountOperAbilityService
                .operEnterpriseAccount(umcEnterpriseAccountOperAbilityReqBO);
        // The response is converted back by the same name-matching JSON round trip.
        String json = JSONObject.toJSONString(umcEnterpriseAccountOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcEnterpriseAccountOperAbilityRspBO purchaserUmcEnterpriseAccountOperAbilityRspBO = JSON.parseObject(json,
                PurchaserUmcEnterpriseAccountOperAbilityRspBO.class);
        // The converted response is returned without any further checks or changes.
        return purchaserUmcEnterpriseAccountOperAbilityRspBO;
    }
}
