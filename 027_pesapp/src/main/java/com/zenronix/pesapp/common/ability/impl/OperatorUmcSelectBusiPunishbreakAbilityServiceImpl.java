/*
 * Exposes an HTTP POST endpoint that lists supplier blacklist entries by delegating to the
 * injected upstream service. The request is copied into the upstream request type by matching
 * property names, and one upstream call is made. The upstream response is serialized to JSON and
 * parsed back as this module's response type. No state other than the injected service is held
 * between requests.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectBusiPunishbreakAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectBusiPunishbreakAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商黑名单
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectBusiPunishbreakAbilityService")
public class OperatorUmcSelectBusiPunishbreakAbilityServiceImpl implements OperatorUmcSelectBusiPunishbreakAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectBusiPunishbreakAbilityServiceImpl.class);

    /**
     * Provided by Spring injection. Each request makes exactly one call on it.
     */
    @Autowired
    private UmcSelectBusiPunishbreakAbilityService umcSelectBusiPunishbreakAbilityService;

    /**
     * 查询供应商黑名单
     *
     * @param reqBo 入参
     * @return 黑名单列表
     */
    @PostMapping("qryBusiPunishbreaklist")
    public OperatorUmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(@RequestBody OperatorUmcSelectBusiPunishbreakAbilityReqBO reqBo) {
        UmcSelectBusiPunishbreakAbilityReqBO umcReqBo = new UmcSelectBusiPunishbreakAbilityReqBO();
        // Only same-named properties with assignable types are copied. Others are ignored on both
        // sides, leaving the target's defaults in place.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectBusiPunishbreakAbilityRspBO umcRspBo = umcSelectBusiPunishbreakAbilityService.qryBusiPunishbreaklist(umcReqBo);
        // Null fields are kept as explicit nulls in the JSON. The parse then builds the operator
        // response by field name, including the blacklist entries and any nested objects, as the
        // operator's own types rather than the upstream ones. For example, two blacklist entries
        // upstream become two elements of the operator response's declared element type.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUmcSelectBusiPunishbreakAbilityRspBO rspBo = JSON.parseObject(jsonStr, 
                OperatorUmcSelectBusiPunishbreakAbilityRspBO.class);
        return rspBo;
    }
}
