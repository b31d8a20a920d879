/*
 * Forwards a company-info add request to the downstream service and returns its answer as this
 * layer's response type. The request is copied property by property. The response is converted
 * through a JSON round trip. The response code is not inspected here, so a downstream failure
 * comes back as an ordinary response rather than an exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoAddAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoAddAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoAddAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.UmcACompanyInfoAddAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoAddAbilityServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtourUmcACompanyInfoAddAbilityServiceImpl implements AtourUmcACompanyInfoAddAbilityService {

    @Autowired
    private UmcACompanyInfoAddAbilityService umcACompanyInfoAddAbilityService;
    @Override
    public AtourUmcACompanyInfoAddAbilityServiceRspBO addACompanyInfo(AtourUmcACompanyInfoAddAbilityServiceReqBO reqBO) {
        UmcACompanyInfoAddAbilityServiceReqBO umcACompanyInfoAddAbilityServiceReqBO = new UmcACompanyInfoAddAbilityServiceReqBO();
        // Only properties with the same name and an assignable type are copied. All other
        // downstream request fields keep their defaults.
        BeanUtils.copyProperties(reqBO, umcACompanyInfoAddAbilityServiceReqBO);
        UmcACompanyInfoAddAbilityServiceRspBO umcACompanyInfoAddAbilityServiceRspBO = umcACompanyInfoAddAbilityService.addACompanyInfo(umcACompanyInfoAddAbilityServiceReqBO);

        // WriteMapNullValue keeps null fields as explicit nulls. Parsing then maps fields by name,
        // so a field present in only one of the two response classes is dropped or left at its
        // default.
        String jsonStr = JSONObject.toJSONString(umcACompanyInfoAddAbilityServiceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, AtourUmcACompanyInfoAddAbilityServiceRspBO.class);
    }
}
