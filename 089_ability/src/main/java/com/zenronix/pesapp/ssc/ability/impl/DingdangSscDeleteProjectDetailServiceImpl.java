/*
 * Delegates deleteProjectDetail to SscDeleteProjectDetailAbilityService; the app request and the
 * center reply are each rebuilt as the other side's BO via JSON, and a reply code other than
 * "0000" ends in ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscDeleteProjectDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProjectDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProjectDetailRspBO;
import com.zenronix.ssc.ability.SscDeleteProjectDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscDeleteProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 移除明细服务类：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscDeleteProjectDetailServiceImpl implements DingdangSscDeleteProjectDetailService {

    /**
     * HSF proxy; only a provider registered with version "2.0.0" and group "SSC_GROUP_TEST" serves
     * these calls.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDeleteProjectDetailAbilityService sscDeleteProjectDetailAbilityService;

    @Override
    public DingdangSscDeleteProjectDetailRspBO deleteProjectDetail(DingdangSscDeleteProjectDetailReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscDeleteProjectDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscDeleteProjectDetailAbilityReqBO.class);
        // Any exception from the remote call propagates unchanged.
        SscDeleteProjectDetailAbilityRspBO abilityRspBO = sscDeleteProjectDetailAbilityService.deleteProjectDetail(abilityReqBO);
        // A null respCode fails here like any other non-"0000" value; respDesc becomes the
        // message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields without a same-named property in the app BO are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscDeleteProjectDetailRspBO.class);
    }
}
