/*
 * Runs operEnterpriseAccount for the purchaser side by relaying it to a remote account service
 * over HSF. The call has three steps in a fixed order: convert the request by a JSON round trip,
 * invoke the remote proxy, then convert the reply back by a second round trip. Nothing is kept
 * between calls except the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcEnterpriseAccountOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;

/**
 * Exposed through HSF as group Estore_DEV_GROUP, version 1.0.0. Changing either value moves the
 * service away from callers that still ask for the old pair.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUmcEnterpriseAccountOperAbilityService.class)
public class PurUmcEnterpriseAccountOperAbilityServiceImpl implements PurUmcEnterpriseAccountOperAbilityService {

    /**
     * The downstream dependency resolves in group "service", version 1.0.0. Both values must match
     * what the remote side publishes, or the proxy cannot reach it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcEnterpriseAccountOperAbilityService umcEnterpriseAccountOperAbilityService;

    @Override
    public PurchaserUmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(PurchaserUmcEnterpriseAccountOperAbilityReqBO reqBO) {
        // Serializing with nulls kept and parsing into the downstream class maps each field by its
        // JSON name. A field renamed on only one side arrives as null or absent.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountOperAbilityReqBO umcEnterpriseAccountOperAbilityReqBO = JSONObject.parseObject(jsonStr, UmcEnterpriseAccountOperAbilityReqBO.class);

        UmcEnterpriseAccountOperAbilityRspBO umcEnterpriseAccountOperAbilityRspBO = umcEnterpriseAccountOperAbilityService.operEnterpriseAccount(umcEnterpriseAccountOperAbilityReqBO);
        // The downstream reply is mapped back into the purchaser reply class by name through JSON,
        // so the caller never holds the downstream type.
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseAccountOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcEnterpriseAccountOperAbilityRspBO purchaserUmcEnterpriseAccountOperAbilityRspBO = JSONObject.parseObject(jsonStr2, PurchaserUmcEnterpriseAccountOperAbilityRspBO.class);
        return purchaserUmcEnterpriseAccountOperAbilityRspBO;
    }
}
