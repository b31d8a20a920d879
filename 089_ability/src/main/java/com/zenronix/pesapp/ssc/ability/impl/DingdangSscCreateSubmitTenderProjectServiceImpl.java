/*
 * Passes createSubmitTenderProject through to SscCreateSubmitTenderProjectAbilityService, adapting
 * the request and reply between app and center BO types by JSON copy and converting a non-"0000"
 * reply code into a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscCreateSubmitTenderProjectService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCreateSubmitTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCreateSubmitTenderProjectRspBO;
import com.zenronix.ssc.ability.SscCreateSubmitTenderProjectAbilityService;
import com.zenronix.ssc.ability.bo.SscCreateSubmitTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCreateSubmitTenderProjectAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscCreateSubmitTenderProjectServiceImpl implements DingdangSscCreateSubmitTenderProjectService {

    /**
     * Remote HSF stub; the provider must be published under version "2.0.0" and group
     * "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscCreateSubmitTenderProjectAbilityService sscCreateSubmitTenderProjectAbilityService;

    /**
     * No check of reqBO happens here; the copied fields are sent as they are.
     */
    @Override
    public DingdangSscCreateSubmitTenderProjectRspBO createSubmitTenderProject(DingdangSscCreateSubmitTenderProjectReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscCreateSubmitTenderProjectAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCreateSubmitTenderProjectAbilityReqBO.class);
        SscCreateSubmitTenderProjectAbilityRspBO abilityRspBO = sscCreateSubmitTenderProjectAbilityService.createSubmitTenderProject(abilityReqBO);
        // Null and every code other than "0000" fail; the message comes from respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // A fresh response is built from the reply's JSON, so fields absent from the app BO are
        // lost.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscCreateSubmitTenderProjectRspBO.class);
    }
}
