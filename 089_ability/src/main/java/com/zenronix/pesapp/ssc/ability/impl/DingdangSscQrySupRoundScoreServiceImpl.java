/*
 * Fetches a supplier's round score from a remote ability service over HSF. A fastjson round trip
 * copies the request into the remote type, the remote method runs, and only a reply with respCode
 * "0000" is copied back and returned. Other codes become a business exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupRoundScoreService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupRoundScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupRoundScoreRspBO;
import com.zenronix.ssc.ability.SscQrySupRoundScoreAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupRoundScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupRoundScoreAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQrySupRoundScoreServiceImpl implements DingdangSscQrySupRoundScoreService {

    /**
     * Remote proxy injected by HSF at version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupRoundScoreAbilityService sscQrySupRoundScoreAbilityService;

    @Override
    public DingdangSscQrySupRoundScoreRspBO qrySupRoundScore(DingdangSscQrySupRoundScoreReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQrySupRoundScoreAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQrySupRoundScoreAbilityReqBO.class);
        SscQrySupRoundScoreAbilityRspBO abilityRspBO = sscQrySupRoundScoreAbilityService.qrySupRoundScore(abilityReqBO);
        // Exact match required: "0000" passes, and "0001" or null fails.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // respDesc is the message of the thrown business exception.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only fields present by name on both types carry over.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQrySupRoundScoreRspBO.class);
    }
}
