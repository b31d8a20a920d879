/*
 * Fetches company-info detail through the downstream service and hands its answer back as this
 * layer's response type. The request is copied onto the downstream request by property name. The
 * downstream response, whatever its code, is re-read as the local class through a fastjson round
 * trip. Callers must check the returned code themselves.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoDetailAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoDetailAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoDetailAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.UmcACompanyInfoDetailAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoDetailAbilityServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtourUmcACompanyInfoDetailAbilityServiceImpl implements AtourUmcACompanyInfoDetailAbilityService{

    @Autowired
    private UmcACompanyInfoDetailAbilityService umcACompanyInfoDetailAbilityService;
    @Override
    public AtourUmcACompanyInfoDetailAbilityServiceRspBO getDetailACompanyInfo(AtourUmcACompanyInfoDetailAbilityServiceReqBO reqBO) {
        UmcACompanyInfoDetailAbilityServiceReqBO umcACompanyInfoDetailAbilityServiceReqBO = new UmcACompanyInfoDetailAbilityServiceReqBO();
        // BeanUtils matches readable and writable properties by name and assignable type.
        // Differently typed properties with the same name are skipped.
        BeanUtils.copyProperties(reqBO, umcACompanyInfoDetailAbilityServiceReqBO);
        UmcACompanyInfoDetailAbilityServiceRspBO umcACompanyInfoDetailAbilityServiceRspBO = umcACompanyInfoDetailAbilityService.getDetailACompanyInfo(umcACompanyInfoDetailAbilityServiceReqBO);

        // The JSON round trip lets the local and downstream response classes stay unrelated. Only
        // matching field names carry values across, and explicit nulls keep absent values as null.
        String jsonStr = JSONObject.toJSONString(umcACompanyInfoDetailAbilityServiceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, AtourUmcACompanyInfoDetailAbilityServiceRspBO.class);
    }
}
