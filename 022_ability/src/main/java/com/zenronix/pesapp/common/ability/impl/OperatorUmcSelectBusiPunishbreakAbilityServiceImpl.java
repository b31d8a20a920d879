/*
 * Fetches the list of dishonesty-punishment records from the UMC extension service. The request is
 * translated into the extension's request type by a Spring property copy, the service is called,
 * and the result is converted into this layer's response through fastjson. The conversion
 * serializes the service response with nulls kept and then parses that text into the local
 * response class. Fields therefore carry over only where their JSON names match.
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
import org.springframework.stereotype.Service;

/**
 * @Description: 查询失信惩戒列表
 */
@Service
public class OperatorUmcSelectBusiPunishbreakAbilityServiceImpl implements OperatorUmcSelectBusiPunishbreakAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectBusiPunishbreakAbilityServiceImpl.class);

    @Autowired
    private UmcSelectBusiPunishbreakAbilityService umcSelectBusiPunishbreakAbilityService;

    /**
     * 查询失信惩戒列表
     */
    @Override
    public OperatorUmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(OperatorUmcSelectBusiPunishbreakAbilityReqBO reqBo) {
        UmcSelectBusiPunishbreakAbilityReqBO umcReqBo = new UmcSelectBusiPunishbreakAbilityReqBO();
        // The copy works by matching bean property name and type, so a field renamed on either
        // side stops travelling to the service.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectBusiPunishbreakAbilityRspBO umcRspBo = umcSelectBusiPunishbreakAbilityService.qryBusiPunishbreaklist(umcReqBo);
        // Keeping nulls in the serialized text means absent values still appear as keys when the
        // local response class is populated.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcSelectBusiPunishbreakAbilityRspBO.class);
    }
}
