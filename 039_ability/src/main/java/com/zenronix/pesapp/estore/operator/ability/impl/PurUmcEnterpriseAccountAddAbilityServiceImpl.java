/*
 * Adds an enterprise account on behalf of the purchaser side by forwarding the request to a remote
 * account service over HSF. The request is converted to the downstream type by writing it to JSON
 * and parsing it back. The remote call then runs, and its reply is converted back to the purchaser
 * type the same way. The only state is the injected remote proxy, so calls are independent of each
 * other.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;

/**
 * Publishes this class as the HSF provider for the interface in group Estore_DEV_GROUP at version
 * 1.0.0. A consumer must ask for that exact group and version to reach it.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUmcEnterpriseAccountAddAbilityService.class)
public class PurUmcEnterpriseAccountAddAbilityServiceImpl implements PurUmcEnterpriseAccountAddAbilityService {

    /**
     * Remote proxy injected by HSF and looked up in group "service" at version 1.0.0. This is a
     * different group from the one this class is published in.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcEnterpriseAccountAddAbilityService umcEnterpriseAccountAddAbilityService;

    @Override
    public PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(PurchaserUmcEnterpriseAccountAddAbilityReqBO reqBO) {
        // The JSON round trip copies fields by name between two unrelated BO classes.
        // WriteMapNullValue keeps null fields in the text, and fields the target class lacks are
        // skipped on parse.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountAddAbilityReqBO umcEnterpriseAccountAddAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseAccountAddAbilityReqBO.class);

        UmcEnterpriseAccountAddAbilityRspBO umcEnterpriseAccountAddAbilityRspBO = umcEnterpriseAccountAddAbilityService.addEnterpriseAccount(umcEnterpriseAccountAddAbilityReqBO);
        // The reply goes through the same name-based conversion. A field the downstream reply
        // gains reaches the caller only if the purchaser reply class has a field with the same
        // name.
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseAccountAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcEnterpriseAccountAddAbilityRspBO purchaserUmcEnterpriseAccountAddAbilityRspBO = JSONObject.parseObject(jsonStr2, PurchaserUmcEnterpriseAccountAddAbilityRspBO.class);
        return purchaserUmcEnterpriseAccountAddAbilityRspBO;
    }
}
