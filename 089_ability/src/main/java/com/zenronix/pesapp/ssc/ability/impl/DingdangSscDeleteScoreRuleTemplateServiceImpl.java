/*
 * Passes deleteScoreRuleTemplate on to SscDeleteScoreRuleTemplateAbilityService, converting
 * between app and center BO types by JSON in each direction and raising ZTBusinessException for
 * reply codes other than "0000".
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscDeleteScoreRuleTemplateService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteScoreRuleTemplateReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteScoreRuleTemplateRspBO;
import com.zenronix.ssc.ability.SscDeleteScoreRuleTemplateAbilityService;
import com.zenronix.ssc.ability.bo.SscDeleteScoreRuleTemplateAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteScoreRuleTemplateAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 删除评分规则模板：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscDeleteScoreRuleTemplateServiceImpl implements DingdangSscDeleteScoreRuleTemplateService {

    /**
     * Remote HSF proxy resolved by version "2.0.0" and group "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDeleteScoreRuleTemplateAbilityService sscDeleteScoreRuleTemplateAbilityService;

    /**
     * The code check sits between the call and the reverse copy, so a failed reply never comes
     * back as an ordinary response.
     */
    @Override
    public DingdangSscDeleteScoreRuleTemplateRspBO deleteScoreRuleTemplate(DingdangSscDeleteScoreRuleTemplateReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscDeleteScoreRuleTemplateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscDeleteScoreRuleTemplateAbilityReqBO.class);
        // Exceptions from the call are not caught here.
        SscDeleteScoreRuleTemplateAbilityRspBO abilityRspBO = sscDeleteScoreRuleTemplateAbilityService.deleteScoreRuleTemplate(abilityReqBO);
        // Null counts as a failure; the message is respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only same-named fields reach the new response object.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscDeleteScoreRuleTemplateRspBO.class);
    }
}
