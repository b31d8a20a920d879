/*
 * Forwards dealScoreRuleTemplateStartStop to SscDealScoreRuleTemplateStartStopAbilityService,
 * copying the request into the center BO and the reply back into the app BO by JSON, and throwing
 * ZTBusinessException whenever the reply code is not "0000".
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscDealScoreRuleTemplateStartStopService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDealScoreRuleTemplateStartStopReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDealScoreRuleTemplateStartStopRspBO;
import com.zenronix.ssc.ability.SscDealScoreRuleTemplateStartStopAbilityService;
import com.zenronix.ssc.ability.bo.SscDealScoreRuleTemplateStartStopAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDealScoreRuleTemplateStartStopAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 修改评分规则模版启用/禁用状态：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscDealScoreRuleTemplateStartStopServiceImpl implements DingdangSscDealScoreRuleTemplateStartStopService {

    /**
     * Remote proxy bound to version "2.0.0" and group "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDealScoreRuleTemplateStartStopAbilityService sscDealScoreRuleTemplateStartStopAbilityService;

    /**
     * Copying goes by JSON field name, so a field renamed on only one side is left at its default
     * in the target.
     */
    @Override
    public DingdangSscDealScoreRuleTemplateStartStopRspBO dealScoreRuleTemplateStartStop(DingdangSscDealScoreRuleTemplateStartStopReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscDealScoreRuleTemplateStartStopAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscDealScoreRuleTemplateStartStopAbilityReqBO.class);
        SscDealScoreRuleTemplateStartStopAbilityRspBO abilityRspBO = sscDealScoreRuleTemplateStartStopAbilityService.dealScoreRuleTemplateStartStop(abilityReqBO);
        // Example: code "0000" passes to the final copy; code "3000" or null throws with respDesc
        // as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This runs only after the success check.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscDealScoreRuleTemplateStartStopRspBO.class);
    }
}
