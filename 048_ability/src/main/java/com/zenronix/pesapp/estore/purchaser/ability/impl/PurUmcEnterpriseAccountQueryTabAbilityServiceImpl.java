/*
 * Bridges the purchaser-side query for enterprise-account tab configuration to the umcext query
 * service. The request is converted by a fastjson string round trip. The reply is a generic list
 * wrapper, so it is converted back the same way but parsed with a TypeReference that carries the
 * full generic type. Fields are matched by name in both directions, and the class keeps no state
 * beyond the injected service.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcEnterpriseAccountQueryTabAbilityServiceImpl implements PurUmcEnterpriseAccountQueryTabAbilityService {

    /**
     * Spring-injected service that runs the query and returns a list wrapper of umcext tab beans.
     */
    @Autowired
    private UmcEnterpriseAccountQueryTabAbilityService umcEnterpriseAccountQueryTabAbilityService;

    @Override
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO purchaserUmcEnterpriseAccountQueryTabAbilityReqBO) {
        String jsonObject = JSONObject.toJSONString(purchaserUmcEnterpriseAccountQueryTabAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountQueryTabAbilityReqBO umcEnterpriseAccountQueryTabAbilityReqBO = JSON.parseObject(jsonObject, UmcEnterpriseAccountQueryTabAbilityReqBO.class);
        UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> umcEnterpriseAccountQueryTabAbilityRspBO = umcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountTabConfig(umcEnterpriseAccountQueryTabAbilityReqBO);
        // WriteMapNullValue keeps null fields, including a null list, as explicit keys in the
        // JSON.
        String accountQueryTabAbilityRspBO = JSONObject.toJSONString(umcEnterpriseAccountQueryTabAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass preserves the element type at runtime. Parsing with
        // the raw wrapper class would leave each list element as a fastjson JSONObject rather than
        // a purchaser tab bean, and reading it later as that type would fail with a cast error.
        return JSON.parseObject(accountQueryTabAbilityRspBO, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO>>() {
        });
    }
}
