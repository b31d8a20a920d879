/*
 * Fetches the detail of a scoring rule template from a remote ability service over HSF. The
 * request is converted to the remote type by serializing to JSON and parsing back. The reply is
 * accepted only when respCode is "0000", then converted the same way into the local response,
 * otherwise the remote description is thrown as a business exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryScoreRuleTemplateDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateDetailRspBO;
import com.zenronix.ssc.ability.SscQryScoreRuleTemplateDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 功能描述:评分模版详情查询：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryScoreRuleTemplateDetailServiceImpl implements DingdangSscQryScoreRuleTemplateDetailService {

    /**
     * Remote proxy that the HSF consumer starter injects at version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryScoreRuleTemplateDetailAbilityService sscQryScoreRuleTemplateDetailAbilityService;

    @Override
    public DingdangSscQryScoreRuleTemplateDetailRspBO qryScoreRuleTemplateDetail(DingdangSscQryScoreRuleTemplateDetailReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryScoreRuleTemplateDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryScoreRuleTemplateDetailAbilityReqBO.class);
        // Remote call; the reply is never checked for null before its code is read.
        SscQryScoreRuleTemplateDetailAbilityRspBO abilityRspBO = sscQryScoreRuleTemplateDetailAbilityService.qryScoreRuleTemplateDetail(abilityReqBO);
        // A null or different respCode, e.g. "0002", fails this check and leads to the throw.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Builds the local response from the remote reply's same-named fields.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryScoreRuleTemplateDetailRspBO.class);
    }
}
