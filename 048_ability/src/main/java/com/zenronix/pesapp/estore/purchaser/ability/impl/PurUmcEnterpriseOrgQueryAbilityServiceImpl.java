/*
 * Passes a purchaser-side paged enterprise-organization query to the umc organization query
 * service and returns its list reply in purchaser types. The request is serialized to a fastjson
 * string and parsed as the umc paged request. The reply, a generic list wrapper from the umc base
 * package, is converted back through a string with a TypeReference so its elements become
 * purchaser organization beans. Fields map by name only.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcEnterpriseOrgQueryAbilityServiceImpl implements PurUmcEnterpriseOrgQueryAbilityService {

    /**
     * Spring-injected umc service that runs the organization query.
     */
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(PurchaserUmcEnterpriseOrgAbilityReqPageBO purchaserUmcEnterpriseOrgAbilityReqPageBO) {
        // With WriteMapNullValue, unset fields appear as explicit nulls in the JSON rather than
        // being left out.
        String jsonObject = JSONObject.toJSONString(purchaserUmcEnterpriseOrgAbilityReqPageBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonObject, UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcEnterpriseOrgAbilityBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        String enterpriseOrgAbilityBO = JSONObject.toJSONString(umcEnterpriseOrgAbilityBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic element type; without it, each list element would
        // stay a raw JSONObject.
        return JSON.parseObject(enterpriseOrgAbilityBO, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO>>() {
        });
    }
}
