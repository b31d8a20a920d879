/*
 * Exposes a by-ID performance-dissent query as a POST endpoint and delegates to the member-center
 * service. The request is copied shallowly into a new downstream request bean, and the service is
 * called once. The response is rebuilt through a fastjson round trip, which also converts its
 * nested structures into this layer's types.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComUmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通用层 根据ID查询履约异议能力实现
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUmcQueryPerformanceDissentByIdAbilityService")
public class ComUmcQueryPerformanceDissentByIdAbilityServiceImpl implements ComUmcQueryPerformanceDissentByIdAbilityService {

    @Autowired
    private UmcQueryPerformanceDissentByIdAbilityService umcQueryPerformanceDissentByIdAbilityService;

    @Override
    @PostMapping("queryPerformanceDissentById")
    public ComUmcQueryPerformanceDissentByIdAbilityRspBO queryPerformanceDissentById(@RequestBody ComUmcQueryPerformanceDissentByIdAbilityReqBO abilityReqBO) {
        UmcQueryPerformanceDissentByIdAbilityReqBO umcQueryPerformanceDissentByIdAbilityReqBO = new UmcQueryPerformanceDissentByIdAbilityReqBO();
        // Spring's copyProperties copies only top-level properties whose names match and whose
        // types are assignable. Any other target property keeps its default value.
        BeanUtils.copyProperties(abilityReqBO, umcQueryPerformanceDissentByIdAbilityReqBO);
        UmcQueryPerformanceDissentByIdAbilityRspBO umcQueryPerformanceDissentByIdAbilityRspBO = umcQueryPerformanceDissentByIdAbilityService.queryPerformanceDissentById(umcQueryPerformanceDissentByIdAbilityReqBO);
        // A JSON round trip rebuilds nested objects as this layer's types, which a shallow
        // property copy cannot do when nested field types differ. WriteMapNullValue keeps null
        // fields in the intermediate text.
        String jsonStr = JSONObject.toJSONString(umcQueryPerformanceDissentByIdAbilityRspBO, SerializerFeature.WriteMapNullValue);
        ComUmcQueryPerformanceDissentByIdAbilityRspBO bo = JSON.parseObject(jsonStr, ComUmcQueryPerformanceDissentByIdAbilityRspBO.class);
        // The downstream response code and description are returned as received; no error check is
        // made here.
        return bo;
    }
}
