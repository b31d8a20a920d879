/*
 * Adapts a query for accounts by user company from this layer's request and page types to the UMC
 * service's types and back. The request is copied property by property into the UMC request. The
 * injected UMC service runs the query. Its page result is rebuilt as this layer's page type
 * through a fastjson serialize-and-parse round trip, and no state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUmcQryAccountByUserCompanyAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseAccountBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcRspPageBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountByUserCompanyAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountByUserCompanyAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUmcQryAccountByUserCompanyAbilityServiceImpl implements OpeUmcQryAccountByUserCompanyAbilityService {

    /**
     * Injected UMC service that performs the lookup; this class only converts types around it.
     */
    @Autowired
    private UmcQryAccountByUserCompanyAbilityService umcQryAccountByUserCompanyAbilityService;

    @Override
    public OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(OpeUmcQryAccountByUserCompanyAbilityReqBO abilityReqBO) {
        UmcQryAccountByUserCompanyAbilityReqBO umcQryAccountByUserCompanyAbilityReqBO = new UmcQryAccountByUserCompanyAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable, so
        // request fields that differ in name or type stay unset.
        BeanUtils.copyProperties(abilityReqBO, umcQryAccountByUserCompanyAbilityReqBO);
        UmcRspPageBO<UmcEnterpriseAccountBO> umcEnterpriseAccountBOUmcRspPageBO = umcQryAccountByUserCompanyAbilityService.qryAccountByUserCompany(umcQryAccountByUserCompanyAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcEnterpriseAccountBOUmcRspPageBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so each row is parsed into
        // OpeUmcEnterpriseAccountBO rather than left as a plain JSONObject.
        return JSON.parseObject(jsonStr, new TypeReference<OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO>>() {
        });
    }
}
