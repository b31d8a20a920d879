/*
 * Forwards template-detail queries to the remote UecTemplateDetailQryAbilityService. The request
 * is copied with Spring BeanUtils, and the response is converted through a fastjson round trip.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComUecTemplateDetailQryAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateDetailQryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUecTemplateDetailQryAbilityRspBO;
import com.zenronix.uec.ability.UecTemplateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询模板详情
 *
 */
@Service
public class ComUecTemplateDetailQryAbilityServiceImpl implements ComUecTemplateDetailQryAbilityService {

    /**
     * HSF injects a remote proxy bound to providers published under version 1.0.0 and group
     * UEC_GROUP_DEV. Both values must match the provider side.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UEC_GROUP_DEV")
    private UecTemplateDetailQryAbilityService uecTemplateDetailQryAbilityService;

    @Override
    public ComUecTemplateDetailQryAbilityRspBO qryTemplateDetail(ComUecTemplateDetailQryAbilityReqBO reqBO) {
        UecTemplateDetailQryAbilityReqBO uecTemplateDetailQryAbilityReqBO = new UecTemplateDetailQryAbilityReqBO();
        // BeanUtils copies only properties with matching names and assignable types, skipping the
        // rest. Nested objects are shared by reference. A null reqBO makes it throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(reqBO,uecTemplateDetailQryAbilityReqBO);
        UecTemplateDetailQryAbilityRspBO uecTemplateDetailQryAbilityRspBO = uecTemplateDetailQryAbilityService.qryTemplateDetail(uecTemplateDetailQryAbilityReqBO);
        // The response, unlike the request, is rebuilt by JSON, with null fields written
        // explicitly so that matching Com fields end up null.
        String jsonStr = JSONObject.toJSONString(uecTemplateDetailQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUecTemplateDetailQryAbilityRspBO.class);
    }

}
