/*
 * Relays changeProjectProfessor to SscChangeProjectProfessorAbilityService: the request is copied
 * into the center BO by JSON, the remote call is made, the result code is checked, and the reply
 * is copied back into the app-side response BO.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscChangeProjectProfessorService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectProfessorRspBO;
import com.zenronix.ssc.ability.SscChangeProjectProfessorAbilityService;
import com.zenronix.ssc.ability.bo.SscChangeProjectProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscChangeProjectProfessorAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscChangeProjectProfessorServiceImpl implements DingdangSscChangeProjectProfessorService {

    /**
     * Injected remote proxy; the version and group here must match the provider's registration.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscChangeProjectProfessorAbilityService sscChangeProjectProfessorAbilityService;

    @Override
    public DingdangSscChangeProjectProfessorRspBO changeProjectProfessor(DingdangSscChangeProjectProfessorReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscChangeProjectProfessorAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscChangeProjectProfessorAbilityReqBO.class);
        // Exceptions thrown by the remote call are not caught here and pass straight to the
        // caller.
        SscChangeProjectProfessorAbilityRspBO abilityRspBO = sscChangeProjectProfessorAbilityService.changeProjectProfessor(abilityReqBO);
        // Comparing from the literal keeps a null respCode from causing a NullPointerException;
        // null counts as a failure, like any code other than "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscChangeProjectProfessorRspBO.class);
    }
}
