/*
 * Handles the history query for a member's position changes, exposing it as a POST endpoint and
 * delegating to the injected UMC user service. The operator request is copied field by field into
 * the UMC request type, the downstream query produces a UMC response, and that response is
 * serialized with fastjson and parsed back as the operator response type. Field names are the only
 * link between the two response classes.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQryMemChangePozitionHisAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemChangePozitionHisAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 人员任职岗位变更历史查询（code:queryMemChangePozitionHis）
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryMemChangePozitionHisAbilityService")
public class OperatorUmcQryMemChangePozitionHisAbilityServiceImpl implements OperatorUmcQryMemChangePozitionHisAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryMemChangePozitionHisAbilityServiceImpl.class);

    /**
     * Spring-injected UMC user service that performs the position-change history lookup.
     */
    @Autowired
    private UmcQryMemChangePozitionHisAbilityService umcQryMemChangePozitionHisAbilityService;
    /**
     * The sub-path "queryMemChangePozitionHis" matches the code given in the class comment.
     */
    @PostMapping("queryMemChangePozitionHis")
    @Override
    public OperatorUmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody OperatorUmcQryMemChangePozitionHisAbilityReqBO reqBo){
        UmcQryMemChangePozitionHisAbilityReqBO umcReqBo = new UmcQryMemChangePozitionHisAbilityReqBO();
        // Copies each property that exists under the same name with an assignable type on both
        // request classes; other UMC request fields stay at their defaults.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryMemChangePozitionHisAbilityRspBO umcRspBo= umcQryMemChangePozitionHisAbilityService.queryMemChangePozitionHis(umcReqBo);
        // Null values are serialized explicitly instead of being skipped.
        String jsonStr =  JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Fields are filled by matching names, so a property renamed on only one response class
        // stops that value from reaching the caller.
        return JSON.parseObject(jsonStr,OperatorUmcQryMemChangePozitionHisAbilityRspBO.class);
    }
}
