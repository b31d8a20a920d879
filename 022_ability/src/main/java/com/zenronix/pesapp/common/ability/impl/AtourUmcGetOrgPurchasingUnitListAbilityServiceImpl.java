/*
 * Forwards a purchasing-unit list query to the downstream organisation service and returns its
 * response in this module's type. The request is copied by matching property names. The response
 * is converted by serialising it to JSON and parsing that JSON into the local response class.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.AtourUmcGetOrgPurchasingUnitListAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcGetOrgPurchasingUnitListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcGetOrgPurchasingUnitListAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcGetOrgPurchasingUnitListAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcGetOrgPurchasingUnitListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcGetOrgPurchasingUnitListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* 该用例提供组织中心查询采购单位能力接口
*/
@Service
public class AtourUmcGetOrgPurchasingUnitListAbilityServiceImpl implements AtourUmcGetOrgPurchasingUnitListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AtourUmcGetOrgPurchasingUnitListAbilityServiceImpl.class);

    @Autowired
    private UmcGetOrgPurchasingUnitListAbilityService umcGetOrgPurchasingUnitListAbilityService;

    @Override
    public AtourUmcGetOrgPurchasingUnitListAbilityRspBO getOrgPurchasingUnitList(AtourUmcGetOrgPurchasingUnitListAbilityReqBO reqBO) {
        UmcGetOrgPurchasingUnitListAbilityReqBO umcReqBO = new UmcGetOrgPurchasingUnitListAbilityReqBO();
        // Only properties with matching names and compatible types are carried over, and the rest
        // stay unset in the downstream request.
        BeanUtils.copyProperties(reqBO,umcReqBO);
        UmcGetOrgPurchasingUnitListAbilityRspBO umcRspBO = umcGetOrgPurchasingUnitListAbilityService.getOrgPurchasingUnitList(umcReqBO);
        // WriteMapNullValue writes null fields as explicit nulls instead of omitting them. Parsing
        // then maps each JSON key onto the local class by name, so keys the local class lacks are
        // dropped.
        String jsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, AtourUmcGetOrgPurchasingUnitListAbilityRspBO.class);
    }
}
