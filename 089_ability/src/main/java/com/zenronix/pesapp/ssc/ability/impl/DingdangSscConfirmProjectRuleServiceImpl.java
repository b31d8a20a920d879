/*
 * Delegates confirmProjectRule to SscConfirmProjectRuleAbilityService, mapping BOs by JSON field
 * name in both directions and raising ZTBusinessException for any reply code other than "0000".
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmProjectRuleService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmProjectRuleReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmProjectRuleRspBO;
import com.zenronix.ssc.ability.SscConfirmProjectRuleAbilityService;
import com.zenronix.ssc.ability.bo.SscConfirmProjectRuleAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscConfirmProjectRuleAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 确认项目规则：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscConfirmProjectRuleServiceImpl implements DingdangSscConfirmProjectRuleService {

    /**
     * Remote HSF proxy, matched to a provider by version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscConfirmProjectRuleAbilityService sscConfirmProjectRuleAbilityService;

    /**
     * Order matters: the code check sits between the call and the reply copy so that failures
     * never come back as normal responses.
     */
    @Override
    public DingdangSscConfirmProjectRuleRspBO confirmProjectRule(DingdangSscConfirmProjectRuleReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscConfirmProjectRuleAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscConfirmProjectRuleAbilityReqBO.class);
        // The call goes out once; nothing here retries it.
        SscConfirmProjectRuleAbilityRspBO abilityRspBO = sscConfirmProjectRuleAbilityService.confirmProjectRule(abilityReqBO);
        // Null and non-"0000" codes both fail; the exception message is respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscConfirmProjectRuleRspBO.class);
    }
}
