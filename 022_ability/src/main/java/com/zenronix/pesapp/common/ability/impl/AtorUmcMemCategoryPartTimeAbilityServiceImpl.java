/*
 * Forwards a part-time query for member categories to the downstream service and returns the
 * result as this layer's response type. The request is copied property by property and no extra
 * fields are set. The response is converted through a JSON round trip only when the downstream
 * code is "0000". Any other code, including a null one, is raised as a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.AtorUmcMemCategoryPartTimeAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryPartTimeAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryPartTimeAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.UmcMemCategoryPartTimeAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryPartTimeAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryPartTimeAbilityServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtorUmcMemCategoryPartTimeAbilityServiceImpl implements AtorUmcMemCategoryPartTimeAbilityService {

    @Autowired
    private UmcMemCategoryPartTimeAbilityService umcMemCategoryPartTimeAbilityService;

    @Override
    public AtorUmcMemCategoryPartTimeAbilityServiceRspBO memCategoryPartTime(AtorUmcMemCategoryPartTimeAbilityServiceReqBO reqBO) {
        UmcMemCategoryPartTimeAbilityServiceReqBO umcReqBO = new UmcMemCategoryPartTimeAbilityServiceReqBO();
        // Only properties with matching names and assignable types are copied. Request fields
        // unknown to the downstream type are silently ignored.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        UmcMemCategoryPartTimeAbilityServiceRspBO umcRspBO = umcMemCategoryPartTimeAbilityService.memCategoryPartTime(umcReqBO);
        // The constant is compared from the left side, so a null response code fails the check
        // rather than throwing a NullPointerException.
        if("0000".equals(umcRspBO.getRespCode())) {
            // WriteMapNullValue writes null fields as explicit nulls. Parsing then fills the local
            // response by field name, so the two classes only need matching names, not a shared
            // type.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, AtorUmcMemCategoryPartTimeAbilityServiceRspBO.class);
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }

}
