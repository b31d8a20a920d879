/*
 * Deletes, enables or disables supplier members by passing the request to the UMC user service.
 * Unlike the property-copy adapters, this one converts both the request and the response by
 * fastjson round trips. Each conversion serializes an object with nulls kept and then parses the
 * text into the other side's class.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcSupMemOperAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 供应商用户删除、启用、停用
 */
@Service
public class OperatorUmcSupMemOperAbilityServiceImpl implements OperatorUmcSupMemOperAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupMemOperAbilityServiceImpl.class);

    @Autowired
    private UmcSupMemOperAbilityService umcSupMemOperAbilityService;

    /**
     * 供应商用户删除、启用、停用
     */
    @Override
    public OperatorUmcOperMemAbilityRspBO deleteStartStopSupMemInfo(OperatorUmcSupMemOperAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Parsing from JSON rebuilds nested values as the target class's declared field types. A
        // field is filled only when its JSON name matches one in the request text.
        UmcSupMemOperAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcSupMemOperAbilityReqBO.class);
        UmcOperMemAbilityRspBO umcRspBo = umcSupMemOperAbilityService.deleteStartStopSupMemInfo(umcReqBo);
        // The response goes through the same conversion, so result fields carry over only where
        // the names in the two response classes agree.
        String jsonStr2 = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorUmcOperMemAbilityRspBO.class);
    }
}
