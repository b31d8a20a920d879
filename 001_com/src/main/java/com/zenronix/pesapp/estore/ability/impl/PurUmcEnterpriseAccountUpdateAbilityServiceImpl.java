/*
 * Exposes the update-enterprise-account operation as a POST endpoint and hands it to the injected
 * UMC extension update service. Both the request and the response are converted between the
 * purchaser-side and UMC-side classes by serializing to JSON with null values kept and parsing
 * into the other class. Properties carry across only where the names match on both sides.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are handled at this class path followed by /updateEnterpriseAccount.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcEnterpriseAccountUpdateAbilityService")
public class PurUmcEnterpriseAccountUpdateAbilityServiceImpl implements PurUmcEnterpriseAccountUpdateAbilityService {

    /**
     * Injected by type from the Spring context; the endpoint has no other dependency.
     */
    @Autowired
    private UmcEnterpriseAccountUpdateAbilityService umcEnterpriseAccountUpdateAbilityService;

    @Override
    @PostMapping("updateEnterpriseAccount")
    public PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(
            @RequestBody PurchaserUmcEnterpriseAccountUpdateAbilityReqBO reqBO) {

        // Null fields are written so the downstream request sees each property name, even when no
        // value was sent.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UmcEnterpriseAccountUpdateAbilityReqBO umcEnterpriseAccountUpdateAbilityReqBO =
                JSON.parseObject(jsonStr, UmcEnterpriseAccountUpdateAbilityReqBO.class);
        UmcEnterpriseAccountUpdateAbilityRspBO umcEnterpriseAccountUpdateAbilityRspBO =
                umcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(
                        umcEnterpriseAccountUpdateAbilityReqBO);
        // The response is converted the same way, and nested objects are rebuilt as purchaser
        // types by name rather than shared.
        jsonStr = JSONObject.toJSONString(umcEnterpriseAccountUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonStr, PurchaserUmcEnterpriseAccountUpdateAbilityRspBO.class);
    }
}
