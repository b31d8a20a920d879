/*
 * Relays a project professor query to a remote ability service over HSF. The caller's request is
 * rebuilt as the remote request by serializing to JSON and parsing back. The reply is checked for
 * the success code "0000" and then converted back the same way.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectProfessorService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectProfessorRspBO;
import com.zenronix.ssc.ability.SscQryProjectProfessorAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectProfessorAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectProfessorServiceImpl implements DingdangSscQryProjectProfessorService {

    /**
     * Remote proxy injected by HSF, bound to service version 2.0.0 and group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectProfessorAbilityService sscQryProjectProfessorAbilityService;

    @Override
    public DingdangSscQryProjectProfessorRspBO qryProjectProfessor(DingdangSscQryProjectProfessorReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectProfessorAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectProfessorAbilityReqBO.class);
        SscQryProjectProfessorAbilityRspBO abilityRspBO = sscQryProjectProfessorAbilityService.qryProjectProfessor(abilityReqBO);
        // The constant is on the left, so a null respCode gives false rather than a
        // NullPointerException and still leads to the throw.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // respDesc from the remote reply becomes the exception message, so the caller sees the
            // remote service's own failure text.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectProfessorRspBO.class);
    }
}
