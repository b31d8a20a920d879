/*
 * Adapts a query for a member's position-change history from the operator request and response
 * types to the UMC query service, which does all the lookup work. The request is copied property
 * by property into a new UMC request, and the service is called once. Its response is then
 * serialized to JSON and parsed back as the operator response type, so values carry over by
 * matching JSON field names rather than by Java type.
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
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQryMemChangePozitionHisAbilityServiceImpl implements OperatorUmcQryMemChangePozitionHisAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryMemChangePozitionHisAbilityServiceImpl.class);

    @Autowired
    private UmcQryMemChangePozitionHisAbilityService umcQryMemChangePozitionHisAbilityService;

    @Override
    public OperatorUmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(OperatorUmcQryMemChangePozitionHisAbilityReqBO reqBo) {
        UmcQryMemChangePozitionHisAbilityReqBO umcReqBo = new UmcQryMemChangePozitionHisAbilityReqBO();
        // Spring's BeanUtils.copyProperties copies only readable source properties that have a
        // same-named, assignable writable property on the target. Any operator field without such
        // a counterpart stays unset on the UMC request.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQryMemChangePozitionHisAbilityRspBO umcRspBo =  umcQryMemChangePozitionHisAbilityService.queryMemChangePozitionHis(umcReqBo);
        // WriteMapNullValue makes fastjson write null-valued properties into the text instead of
        // omitting them, so they reach the parser as explicit nulls.
        String jsonStr = JSONObject.toJSONString(umcRspBo,SerializerFeature.WriteMapNullValue);
        // Parsing into the operator class binds fields by name, and UMC response fields that have
        // no same-named field on the operator type are dropped.
        OperatorUmcQryMemChangePozitionHisAbilityRspBO accessoryAbilityRspBo = JSON.parseObject(jsonStr, OperatorUmcQryMemChangePozitionHisAbilityRspBO.class);
        return accessoryAbilityRspBo;
    }
}
