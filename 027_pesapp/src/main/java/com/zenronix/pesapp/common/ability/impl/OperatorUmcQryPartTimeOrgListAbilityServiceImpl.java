/*
 * Serves the organisation lookup used when starting a part-time assignment, as a POST endpoint
 * that forwards to the injected UMC org service. The operator request is copied into the UMC
 * request by property name, the downstream paged query runs, and the returned page of UMC org
 * records is rebuilt as a page of operator org records. The rebuild goes through a JSON string,
 * and a TypeReference supplies the generic element type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQryPartTimeOrgListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseOrgBO;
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 电商运营业务中心_UMC人员管理发起兼职查询组织
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryPartTimeOrgListAbilityService")
public class OperatorUmcQryPartTimeOrgListAbilityServiceImpl implements OperatorUmcQryPartTimeOrgListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryPartTimeOrgListAbilityServiceImpl.class);

    /**
     * UMC organisation service injected by Spring that supplies the paged part-time org list.
     */
    @Autowired
    private UmcQryPartTimeOrgListAbilityService umcQryPartTimeOrgListAbilityService;

    /**
     * Reached at the class-level path plus "qryPartTimeOrgList".
     */
    @PostMapping("qryPartTimeOrgList")
    @Override
    public OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody OperatorUmcQryPartTimeOrgListAbilityReqBO abilityReqBO){
        UmcQryPartTimeOrgListAbilityReqBO umcReqBo = new UmcQryPartTimeOrgListAbilityReqBO();
        // Spring copies matching readable and writable properties by name; a request field with no
        // counterpart in the UMC type is not forwarded.
        BeanUtils.copyProperties(abilityReqBO, umcReqBo);
        UmcRspPageBO<UmcEnterpriseOrgBO> umcRspBo= umcQryPartTimeOrgListAbilityService.qryPartTimeOrgList(umcReqBo);
        // WriteMapNullValue keeps null page and org fields in the JSON.
        String jsonStr =  JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic argument at runtime, so each element of the page
        // becomes an OperatorUmcEnterpriseOrgBO rather than an untyped JSON object.
        return JSON.parseObject(jsonStr,new TypeReference<OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO>>(){});
    }
}
