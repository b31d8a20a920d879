/*
 * Relays deleteProfessor to SscDeleteProfessorAbilityService, converting the request and reply by
 * JSON between the app's and the center's BO types and throwing when the reply code is not "0000".
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscDeleteProfessorService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProfessorRspBO;
import com.zenronix.ssc.ability.SscDeleteProfessorAbilityService;
import com.zenronix.ssc.ability.bo.SscDeleteProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProfessorAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 删除专家：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscDeleteProfessorServiceImpl implements DingdangSscDeleteProfessorService {

    /**
     * Remote service proxy, resolved by version "2.0.0" and group "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDeleteProfessorAbilityService sscDeleteProfessorAbilityService;

    /**
     * The steps run convert, call, check, convert; the check before the last copy keeps failures
     * from returning as normal responses.
     */
    @Override
    public DingdangSscDeleteProfessorRspBO deleteProfessor(DingdangSscDeleteProfessorReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscDeleteProfessorAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscDeleteProfessorAbilityReqBO.class);
        SscDeleteProfessorAbilityRspBO abilityRspBO = sscDeleteProfessorAbilityService.deleteProfessor(abilityReqBO);
        // Example: "0000" continues; "4004" throws ZTBusinessException carrying respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Keeps only fields named alike on both BOs.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscDeleteProfessorRspBO.class);
    }
}
