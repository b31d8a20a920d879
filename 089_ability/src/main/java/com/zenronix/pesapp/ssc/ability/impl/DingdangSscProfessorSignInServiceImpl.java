/*
 * Confirms expert sign-in for a project by passing the request to the remote sign-in service. The
 * method checks that a project id and a non-empty list of professor ids are present. It converts
 * the request and the response between the local and remote types by serializing them to JSON and
 * parsing them back, so only fields whose JSON names match are carried over.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscProfessorSignInService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProfessorSignInReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProfessorSignInRspBO;
import com.zenronix.ssc.ability.SscProfessorSignInAbilityService;
import com.zenronix.ssc.ability.bo.SscProfessorSignInAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProfessorSignInAbilityRspBO;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 叮当寻源专家参与确认签到API
 *
 */
@Service
public class DingdangSscProfessorSignInServiceImpl implements DingdangSscProfessorSignInService {
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscProfessorSignInAbilityService sscProfessorSignInAbilityService;
    @Override
    public DingdangSscProfessorSignInRspBO professorSignIn(DingdangSscProfessorSignInReqBO reqBO) {
        if(null == reqBO.getProjectId()){
            throw new ZTBusinessException("专家签到确认【projectId】不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getProfessorIds())){
            throw new ZTBusinessException("专家签到确认【professorIds】不能为空");
        }
        // The JSON round trip maps fields by name, so any request property with no matching name
        // in the ability type is silently dropped.
        SscProfessorSignInAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscProfessorSignInAbilityReqBO.class);
        SscProfessorSignInAbilityRspBO abilityRspBO = sscProfessorSignInAbilityService.dealProfessorSignIn(abilityReqBO);
        // The code check is exact and case-sensitive. On success the remote response is converted
        // to the local type the same JSON way, and any other code throws with the remote
        // description.
        if(abilityRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscProfessorSignInRspBO.class);
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
