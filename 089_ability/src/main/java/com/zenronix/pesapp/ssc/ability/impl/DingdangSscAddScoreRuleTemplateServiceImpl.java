/*
 * Forwards a score-rule template creation request to a remote ability service through HSF, then
 * returns the reply in the local response type. Conversion in both directions relies on fastjson
 * copying same-named properties. The only accepted response code is "0000"; any other value raises
 * ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddScoreRuleTemplateService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddScoreRuleTemplateReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddScoreRuleTemplateRspBO;
import com.zenronix.ssc.ability.SscAddScoreRuleTemplateAbilityService;
import com.zenronix.ssc.ability.bo.SscAddScoreRuleTemplateAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddScoreRuleTemplateAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscAddScoreRuleTemplateServiceImpl implements DingdangSscAddScoreRuleTemplateService {

    /**
     * Injected remote proxy; the annotation's version and group select which provider receives
     * calls.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddScoreRuleTemplateAbilityService sscAddScoreRuleTemplateAbilityService;

    @Override
    public DingdangSscAddScoreRuleTemplateRspBO addScoreRuleTemplate(DingdangSscAddScoreRuleTemplateReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscAddScoreRuleTemplateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscAddScoreRuleTemplateAbilityReqBO.class);
        SscAddScoreRuleTemplateAbilityRspBO abilityRspBO = sscAddScoreRuleTemplateAbilityService.addScoreRuleTemplate(abilityReqBO);
        // For example, a code of "0001" or null fails this check and throws, while "0000" passes
        // on to the conversion below.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscAddScoreRuleTemplateRspBO.class);
    }
}
