/*
 * Passes a company-info edit request to the downstream service and returns the result as this
 * layer's response type. The incoming fields are copied onto the downstream request by property
 * name. The downstream response is converted by serialising and re-parsing it, without checking
 * its code. An error therefore reaches the caller inside the response rather than as an exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoEditAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoEditAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoEditAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.UmcACompanyInfoEditAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoEditAbilityServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtourUmcACompanyInfoEditAbilityServiceImpl implements AtourUmcACompanyInfoEditAbilityService {

    @Autowired
    private UmcACompanyInfoEditAbilityService umcACompanyInfoEditAbilityService;
    @Override
    public AtourUmcACompanyInfoEditAbilityServiceRspBO editACompanyInfo(AtourUmcACompanyInfoEditAbilityServiceReqBO reqBO) {
        UmcACompanyInfoEditAbilityServiceReqBO umcACompanyInfoEditAbilityServiceReqBO = new UmcACompanyInfoEditAbilityServiceReqBO();
        // Only same-named properties with assignable types are copied. Anything else stays at the
        // downstream request's defaults.
        BeanUtils.copyProperties(reqBO, umcACompanyInfoEditAbilityServiceReqBO);
        UmcACompanyInfoEditAbilityServiceRspBO umcACompanyInfoEditAbilityServiceRspBO = umcACompanyInfoEditAbilityService.editACompanyInfo(umcACompanyInfoEditAbilityServiceReqBO);

        // Serialising with WriteMapNullValue and parsing into the local class copies fields by
        // name, including nested values. Fields missing from the local class are discarded.
        String jsonStr = JSONObject.toJSONString(umcACompanyInfoEditAbilityServiceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, AtourUmcACompanyInfoEditAbilityServiceRspBO.class);
    }
}
