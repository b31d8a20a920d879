/*
 * Serves an account query by user company. The estore request is copied onto the UMC ext request,
 * the UMC ext service is called, and the paged result is converted back into the estore page type.
 * The two directions are converted differently. The request uses a Spring bean property copy. The
 * response uses a JSON round trip that can also rebuild the generic page elements.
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
import com.zenronix.umcext.ability.account.UmcQryAccountByUserCompanyAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQryAccountByUserCompanyAbilityService")
public class OpeUmcQryAccountByUserCompanyAbilityServiceImpl implements OpeUmcQryAccountByUserCompanyAbilityService {
    @Autowired
    private UmcQryAccountByUserCompanyAbilityService  umcQryAccountByUserCompanyAbilityService;
    /**
     * Mapped as POST qryAccountByUserCompany under the class path, with the JSON body bound to the
     * estore request before the method runs.
     */
    @PostMapping("qryAccountByUserCompany")
    public OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(@RequestBody OpeUmcQryAccountByUserCompanyAbilityReqBO abilityReqBO) {
        UmcQryAccountByUserCompanyAbilityReqBO umcQryAccountByUserCompanyAbilityReqBO= new UmcQryAccountByUserCompanyAbilityReqBO();
        // BeanUtils.copyProperties needs a non-null source and copies only properties whose names
        // match and whose types are assignable. Anything else keeps the value the new UMC request
        // was constructed with, and nested objects are shared, not copied.
        BeanUtils.copyProperties(abilityReqBO,umcQryAccountByUserCompanyAbilityReqBO);
    UmcRspPageBO<UmcEnterpriseAccountBO> umcEnterpriseAccountBOUmcRspPageBO =    umcQryAccountByUserCompanyAbilityService.qryAccountByUserCompany(umcQryAccountByUserCompanyAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcEnterpriseAccountBOUmcRspPageBO,
                SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the full generic type, so each page entry is parsed
        // into OpeUmcEnterpriseAccountBO rather than left without that element type.
        return JSON.parseObject(jsonStr, new TypeReference<OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO>>(){});
    }
}
