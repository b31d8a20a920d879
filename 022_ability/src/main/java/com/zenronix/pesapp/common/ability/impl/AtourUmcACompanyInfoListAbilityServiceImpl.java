/*
 * Runs the company-info list query through the downstream service and returns its answer as this
 * layer's response type. The request fields are copied by property name onto the downstream
 * request. The response is converted through a fastjson serialise-and-parse step. Its code is
 * never checked here, so both success and failure come back as a normal response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoListAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoListAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoListAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.UmcACompanyInfoListAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoListAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoListAbilityServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtourUmcACompanyInfoListAbilityServiceImpl implements AtourUmcACompanyInfoListAbilityService {

    @Autowired
    private UmcACompanyInfoListAbilityService umcACompanyInfoListAbilityService;
    @Override
    public AtourUmcACompanyInfoListAbilityServiceRspBO getListACompanyInfo(AtourUmcACompanyInfoListAbilityServiceReqBO reqBO) {
        UmcACompanyInfoListAbilityServiceReqBO umcACompanyInfoListAbilityServiceReqBO = new UmcACompanyInfoListAbilityServiceReqBO();
        // Property copying needs matching names and assignable types. Mismatched properties are
        // left at the downstream request's default values.
        BeanUtils.copyProperties(reqBO, umcACompanyInfoListAbilityServiceReqBO);
        UmcACompanyInfoListAbilityServiceRspBO umcACompanyInfoListAbilityServiceRspBO = umcACompanyInfoListAbilityService.getListACompanyInfo(umcACompanyInfoListAbilityServiceReqBO);

        // The round trip maps the downstream response onto the local class by field name,
        // including any list it holds. WriteMapNullValue makes null fields explicit in the JSON.
        String jsonStr = JSONObject.toJSONString(umcACompanyInfoListAbilityServiceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, AtourUmcACompanyInfoListAbilityServiceRspBO.class);
    }
}
