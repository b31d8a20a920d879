/*
 * Submits an expert's skill score to the remote sourcing ability service over HSF. The request is
 * converted to the ability request type by serializing it with fastjson and parsing the result.
 * The remote call follows, and its reply code must be "0000". The reply is then converted to this
 * module's response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscSubmitProfessorSkillScoreService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitProfessorSkillScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitProfessorSkillScoreRspBO;
import com.zenronix.ssc.ability.SscSubmitProfessorSkillScoreAbilityService;
import com.zenronix.ssc.ability.bo.SscSubmitProfessorSkillScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitProfessorSkillScoreAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscSubmitProfessorSkillScoreServiceImpl implements DingdangSscSubmitProfessorSkillScoreService {

    /**
     * HSF consumer proxy from the starter, matched by version 2.0.0 and group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSubmitProfessorSkillScoreAbilityService sscSubmitProfessorSkillScoreAbilityService;

    @Override
    public DingdangSscSubmitProfessorSkillScoreRspBO submitProfessorSkillScore(DingdangSscSubmitProfessorSkillScoreReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscSubmitProfessorSkillScoreAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSubmitProfessorSkillScoreAbilityReqBO.class);
        SscSubmitProfessorSkillScoreAbilityRspBO abilityRspBO = sscSubmitProfessorSkillScoreAbilityService.submitProfessorSkillScore(abilityReqBO);
        // Any non-"0000" code, including null, throws a ZTBusinessException whose message is the
        // remote description, so a rejected submission never returns normally.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Same-named JSON fields are copied; the rest are left out.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscSubmitProfessorSkillScoreRspBO.class);
    }
}
