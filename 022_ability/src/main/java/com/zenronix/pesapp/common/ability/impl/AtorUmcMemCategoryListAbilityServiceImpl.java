/*
 * Adapts the member category list query for this layer. The caller's request is copied onto the
 * downstream request type and given a fixed authority identity. The paged downstream result is
 * then converted back into this layer's response type. Any response code other than "0000" becomes
 * a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.AtorUmcMemCategoryListAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryListAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryListAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.UmcMemCategoryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListAbilityServiceReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcMemCategoryListBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtorUmcMemCategoryListAbilityServiceImpl implements AtorUmcMemCategoryListAbilityService {

    @Autowired
    private UmcMemCategoryAbilityService umcMemCategoryAbilityService;

    @Override
    public AtorUmcMemCategoryListAbilityServiceRspBO memCategoryList(AtorUmcMemCategoryListAbilityServiceReqBO reqBO) {
        UmcMemCategoryListAbilityServiceReqBO umcReqBO = new UmcMemCategoryListAbilityServiceReqBO();
        // BeanUtils copies only properties that share a name and an assignable type. Anything else
        // keeps the downstream request's default value.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        //固定的权限标识
        umcReqBO.setAuthIdentity("manager:10000:yaduocaigoujingli");
        // The identity is set after the copy, so a same-named value from the caller is always
        // overwritten before this call.
        UmcRspPageBO<UmcMemCategoryListBO> umcRspBO = umcMemCategoryAbilityService.memCategoryList(umcReqBO);
        if("0000".equals(umcRspBO.getRespCode())) {
            // Serialising with WriteMapNullValue and parsing into the local class maps fields by
            // name across the two unrelated classes, including the page rows. Fields the local
            // class lacks are dropped.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, AtorUmcMemCategoryListAbilityServiceRspBO.class);
        }else {
            // The downstream description becomes the exception message, so callers see the
            // downstream error text rather than a response object.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
