/*
 * Lists scoring rule templates by delegating to a remote ability service over HSF. Local and
 * remote request and response types are converted into each other with a fastjson
 * serialize-and-parse, which matches fields by name. A reply whose code is not "0000" is raised as
 * a business exception instead of being returned.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryScoreRuleTemplateListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateListRspBO;
import com.zenronix.ssc.ability.SscQryScoreRuleTemplateListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 功能描述: 查询评分模版列表：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryScoreRuleTemplateListServiceImpl implements DingdangSscQryScoreRuleTemplateListService {

    /**
     * Injected by HSF as a remote proxy; the version 2.0.0 and group SSC_GROUP_TEST must match the
     * provider's registration.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryScoreRuleTemplateListAbilityService sscQryScoreRuleTemplateListAbilityService;

    @Override
    public DingdangSscQryScoreRuleTemplateListRspBO qryScoreRuleTemplateList(DingdangSscQryScoreRuleTemplateListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryScoreRuleTemplateListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryScoreRuleTemplateListAbilityReqBO.class);
        SscQryScoreRuleTemplateListAbilityRspBO abilityRspBO = sscQryScoreRuleTemplateListAbilityService.qryScoreRuleTemplateList(abilityReqBO);
        // Only the exact string "0000" is success, and a missing code counts as failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The exception message is the remote respDesc, passed on unchanged.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The template list comes back in whatever fields the local response shares by name with
        // the remote reply.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryScoreRuleTemplateListRspBO.class);
    }
}
