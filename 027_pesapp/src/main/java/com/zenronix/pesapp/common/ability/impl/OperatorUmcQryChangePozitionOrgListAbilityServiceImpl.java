/*
 * Serves the organisation lookup used when starting a position change, as a POST endpoint that
 * forwards to the injected UMC org service. The request is copied property by property into the
 * UMC request type, the downstream paged query runs, and the paged result of UMC org records is
 * converted to a paged result of operator org records. The conversion goes through a JSON string,
 * and a TypeReference keeps the generic element type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQryChangePozitionOrgListAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcRspPageBO;
import com.zenronix.umc.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQryChangePozitionOrgListAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 电商运营业务中心_UMC组织管理发起异动任职岗位查询组织
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryChangePozitionOrgListAbilityService")
public class OperatorUmcQryChangePozitionOrgListAbilityServiceImpl implements OperatorUmcQryChangePozitionOrgListAbilityService{

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryChangePozitionOrgListAbilityServiceImpl.class);

    /**
     * UMC organisation service injected by Spring that returns the paged org list.
     */
    @Autowired
    private UmcQryChangePozitionOrgListAbilityService umcQryChangePozitionOrgListAbilityService;

    /**
     * Served at the class-level path plus "qryChangePozitionOrgList".
     */
    @PostMapping("qryChangePozitionOrgList")
    @Override
    public OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody OperatorUmcChangePozitionOrgListAbilityReqBO abilityReqBO){
        UmcChangePozitionOrgListAbilityReqBO umcReqBo = new UmcChangePozitionOrgListAbilityReqBO();
        // Copies matching properties by name and assignable type; request fields without a
        // counterpart in the UMC type are not sent.
        BeanUtils.copyProperties(abilityReqBO, umcReqBo);
        UmcRspPageBO<UmcEnterpriseOrgBO> umcRspBo= umcQryChangePozitionOrgListAbilityService.qryChangePozitionOrgList(umcReqBo);
        // Nulls are written explicitly so every page field, including empty ones, appears in the
        // JSON.
        String jsonStr =  JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass captures the full generic type, so the page's
        // elements are built as OperatorUmcEnterpriseOrgBO. With a plain class literal, erasure
        // would leave them as generic JSON objects.
        return JSON.parseObject(jsonStr,new TypeReference<OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO>>(){});
    }
}
