/*
 * Retrieves an expert's skill score from the sourcing center. The Dingdang request is copied by
 * property name into the center's request type and sent over HSF. A reply coded "0000" is copied
 * back by name into the Dingdang response, and other codes surface as a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorSkillScoreService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorSkillScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorSkillScoreRspBO;
import com.zenronix.ssc.ability.SscQueryProfessorSkillScoreAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryProfessorSkillScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProfessorSkillScoreAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryProfessorSkillScoreServiceImpl implements DingdangSscQueryProfessorSkillScoreService {

    /**
     * The proxy is bound to version 2.0.0 and group SSC_GROUP_TEST, and both must match the
     * provider's registration.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryProfessorSkillScoreAbilityService sscQueryProfessorSkillScoreAbilityService;

    /**
     * The method holds no state of its own, so concurrent callers share just the proxy.
     */
    @Override
    public DingdangSscQueryProfessorSkillScoreRspBO queryProfessorSkillScore(DingdangSscQueryProfessorSkillScoreReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryProfessorSkillScoreAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryProfessorSkillScoreAbilityReqBO.class);
        // The reply must not be null, because its code is read on the next line.
        SscQueryProfessorSkillScoreAbilityRspBO abilityRspBO = sscQueryProfessorSkillScoreAbilityService.queryProfessorSkillScore(abilityReqBO);
        // Success is an exact string match, so "0000" passes and "000" or null does not.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The center's description is surfaced unchanged as the message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only properties whose names exist on both response types carry values.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryProfessorSkillScoreRspBO.class);
    }
}
