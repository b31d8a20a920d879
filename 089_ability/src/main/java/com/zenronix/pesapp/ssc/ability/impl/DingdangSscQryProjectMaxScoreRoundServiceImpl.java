/*
 * Forwards a project max score round query to a remote ability service reached over HSF and
 * returns its answer. The request and the response each cross between the two sets of types
 * through a fastjson round trip, and any code other than success becomes an exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectMaxScoreRoundService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectMaxScoreRoundReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectMaxScoreRoundRspBO;
import com.zenronix.ssc.ability.SscQryProjectMaxScoreRoundAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectMaxScoreRoundServiceImpl implements DingdangSscQryProjectMaxScoreRoundService {

    /**
     * The HSF consumer starter injects this proxy, which reaches only providers published as
     * version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectMaxScoreRoundAbilityService sscQryProjectMaxScoreRoundAbilityService;

    @Override
    public DingdangSscQryProjectMaxScoreRoundRspBO qryProjectMaxScoreRound(DingdangSscQryProjectMaxScoreRoundReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectMaxScoreRoundAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectMaxScoreRoundAbilityReqBO.class);
        SscQryProjectMaxScoreRoundAbilityRspBO abilityRspBO = sscQryProjectMaxScoreRoundAbilityService.qryProjectMaxScoreRound(abilityReqBO);
        // Only the exact text "0000" passes; a null code or one such as "0001" fails the check.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Same-named fields of the remote response are copied into this module's response type,
        // and fields with no match are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectMaxScoreRoundRspBO.class);
    }
}
