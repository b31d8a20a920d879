/*
 * Exposes a source-count list query as a POST endpoint and delegates to the USC source-count
 * service. The request and the response are each converted between this layer's type and the
 * downstream type by serializing to JSON and parsing into the other class. Values therefore move
 * by matching property name, and nested lists are rebuilt with the target's element types.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComUscQrySourceCountListAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUscQrySourceCountListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUscQrySourceCountListAbilityRspBO;
import com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通用层 查询来源数量表
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUscQrySourceCountListAbilityService")
public class ComUscQrySourceCountListAbilityServiceImpl implements ComUscQrySourceCountListAbilityService {
    @Autowired
    private UscQrySourceCountListAbilityService uscQrySourceCountListAbilityService;

    @PostMapping("qrySourceCountList")
    public ComUscQrySourceCountListAbilityRspBO qrySourceCountList(@RequestBody ComUscQrySourceCountListAbilityReqBO reqBo) {
        // WriteMapNullValue writes null fields explicitly, and properties missing from the target
        // type are dropped during parsing.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UscQrySourceCountListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UscQrySourceCountListAbilityReqBO.class);
        // The service is called once per request, and its response code is passed through without
        // being checked here.
        UscQrySourceCountListAbilityRspBO umcRspBo = uscQrySourceCountListAbilityService.qrySourceCountList(umcReqBo);
        String jsonStr2 = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        ComUscQrySourceCountListAbilityRspBO mallMemMapInfoQryAbilityRspBO = JSON.parseObject(jsonStr2, ComUscQrySourceCountListAbilityRspBO.class);
        return mallMemMapInfoQryAbilityRspBO;
    }

}
