/*
 * Passes a changeProjectMainInfo request through to the remote
 * SscChangeProjectMainInfoAbilityService, converting BOs both ways by JSON and turning any
 * non-"0000" reply into an exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscChangeProjectMainInfoService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectMainInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectMainInfoRspBO;
import com.zenronix.ssc.ability.SscChangeProjectMainInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscChangeProjectMainInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscChangeProjectMainInfoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 编辑项目主要信息：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscChangeProjectMainInfoServiceImpl implements DingdangSscChangeProjectMainInfoService {

    /**
     * HSF proxy; calls reach only a provider published under version "2.0.0" in group
     * "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscChangeProjectMainInfoAbilityService sscChangeProjectMainInfoAbilityService;

    /**
     * Fields copy by matching JSON name; a field present on one BO but not the other is dropped
     * without error.
     */
    @Override
    public DingdangSscChangeProjectMainInfoRspBO changeProjectMainInfo(DingdangSscChangeProjectMainInfoReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscChangeProjectMainInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscChangeProjectMainInfoAbilityReqBO.class);
        SscChangeProjectMainInfoAbilityRspBO abilityRspBO = sscChangeProjectMainInfoAbilityService.changeProjectMainInfo(abilityReqBO);
        // Only the exact code "0000" passes; a null code or, for example, "9999" throws with
        // respDesc as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscChangeProjectMainInfoRspBO.class);
    }
}
