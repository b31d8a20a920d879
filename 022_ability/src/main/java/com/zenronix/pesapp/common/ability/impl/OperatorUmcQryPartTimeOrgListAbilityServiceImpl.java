/*
 * Adapts a paged query for an organization list (part-time orgs) to the UMC organization service
 * and returns the page in operator types. Request properties are copied by name into the UMC
 * request before the call. The returned page, rows included, is converted by a JSON round trip
 * into an operator page of OperatorUmcEnterpriseOrgBO. The generic type is kept through a
 * TypeReference so the rows are typed.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQryPartTimeOrgListAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcRspPageBO;
import com.zenronix.umc.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQryPartTimeOrgListAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQryPartTimeOrgListAbilityServiceImpl implements OperatorUmcQryPartTimeOrgListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryPartTimeOrgListAbilityServiceImpl.class);

    @Autowired
    private UmcQryPartTimeOrgListAbilityService umcQryPartTimeOrgListAbilityService;

    @Override
    public OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(OperatorUmcQryPartTimeOrgListAbilityReqBO abilityReqBO) {
        UmcQryPartTimeOrgListAbilityReqBO umcReqBo = new UmcQryPartTimeOrgListAbilityReqBO();
        // Only properties whose names and types match are copied, and anything else on the
        // operator request is not passed to the UMC service.
        BeanUtils.copyProperties(abilityReqBO, umcReqBo);
        UmcRspPageBO<UmcEnterpriseOrgBO> umcRspBo = umcQryPartTimeOrgListAbilityService.qryPartTimeOrgList(umcReqBo);
        // Null-valued properties are written into the JSON text rather than skipped, so the parse
        // step sees them explicitly.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass records the full generic type, so fastjson builds
        // each row as an OperatorUmcEnterpriseOrgBO. Parsing with the raw page class alone would
        // leave the rows as generic JSON objects.
        OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> accessoryAbilityRspBo = JSON.parseObject(jsonStr, new TypeReference<OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO>>() {
        });
        return accessoryAbilityRspBo;
    }
}
