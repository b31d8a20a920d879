/*
 * Updates an enterprise account for the purchaser side by relaying the call to a remote HSF
 * account service. The request and the reply each cross the boundary through a JSON
 * write-and-parse step. This ties the two BO families together only by field names, not by shared
 * classes. The injected remote proxy is the only state.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;

/**
 * Makes this class reachable by HSF callers of the update interface in group Estore_DEV_GROUP,
 * version 1.0.0.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUmcEnterpriseAccountUpdateAbilityService.class)
public class PurUmcEnterpriseAccountUpdateAbilityServiceImpl implements PurUmcEnterpriseAccountUpdateAbilityService {

    /**
     * Injected by HSF from group "service", version 1.0.0. The call below fails if no provider is
     * registered under that pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcEnterpriseAccountUpdateAbilityService umcEnterpriseAccountUpdateAbilityService;

    @Override
    public PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(PurchaserUmcEnterpriseAccountUpdateAbilityReqBO reqBO) {
        // Writing with WriteMapNullValue and parsing into the downstream class fills each target
        // field whose name matches. Target fields with no counterpart stay at their defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountUpdateAbilityReqBO umcEnterpriseAccountUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseAccountUpdateAbilityReqBO.class);

        UmcEnterpriseAccountUpdateAbilityRspBO umcEnterpriseAccountUpdateAbilityRspBO = umcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(umcEnterpriseAccountUpdateAbilityReqBO);
        // The reply is turned back into the purchaser reply class through the same JSON path.
        // Fields with no matching name in the purchaser class are skipped.
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseAccountUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcEnterpriseAccountUpdateAbilityRspBO purchaserUmcEnterpriseAccountUpdateAbilityRspBO = JSONObject.parseObject(jsonStr2, PurchaserUmcEnterpriseAccountUpdateAbilityRspBO.class);
        return purchaserUmcEnterpriseAccountUpdateAbilityRspBO;
    }
}
