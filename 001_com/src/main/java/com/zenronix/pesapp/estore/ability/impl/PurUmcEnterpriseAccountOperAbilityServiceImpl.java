/*
 * Exposes an enterprise account operation endpoint that delegates to the UMC extension account
 * operation service. The request is converted to the downstream class by a fastjson round trip,
 * the downstream call runs, and its response is converted back into the purchaser type the same
 * way. Null fields are written in both directions, and properties are matched only by name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcEnterpriseAccountOperAbilityService;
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
 * Requests reach this method at the class path followed by /operEnterpriseAccount.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcEnterpriseAccountOperAbilityService")
public class PurUmcEnterpriseAccountOperAbilityServiceImpl implements PurUmcEnterpriseAccountOperAbilityService {

    @Autowired
    private UmcEnterpriseAccountOperAbilityService umcEnterpriseAccountOperAbilityService;


    @Override
    @PostMapping("operEnterpriseAccount")
    public PurchaserUmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(
            @RequestBody PurchaserUmcEnterpriseAccountOperAbilityReqBO reqBO) {

        // Serializing first lets nested fields be rebuilt as the downstream class's own types,
        // which a reference copy would not do.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UmcEnterpriseAccountOperAbilityReqBO umcEnterpriseAccountOperAbilityReqBO =
                JSONObject.parseObject(jsonStr, UmcEnterpriseAccountOperAbilityReqBO.class);
        // Whatever this call returns, success or failure data, is passed on unchanged apart from
        // the type conversion below.
        UmcEnterpriseAccountOperAbilityRspBO umcEnterpriseAccountOperAbilityRspBO =
                umcEnterpriseAccountOperAbilityService.operEnterpriseAccount(umcEnterpriseAccountOperAbilityReqBO);
        jsonStr = JSONObject.toJSONString(umcEnterpriseAccountOperAbilityRspBO, SerializerFeature.WriteMapNullValue);

        // Properties that have no same-named counterpart on the purchaser response type are
        // dropped.
        return JSONObject.parseObject(jsonStr, PurchaserUmcEnterpriseAccountOperAbilityRspBO.class);
    }
}
