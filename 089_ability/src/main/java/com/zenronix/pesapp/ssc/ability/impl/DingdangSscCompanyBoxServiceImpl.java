/*
 * Answers companyBox by delegating to SscCompanyBoxAbilityService, with JSON round trips
 * converting the request and reply between the app's BO types and the center's.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscCompanyBoxService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCompanyBoxReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCompanyBoxRspBO;
import com.zenronix.ssc.ability.SscCompanyBoxAbilityService;
import com.zenronix.ssc.ability.bo.SscCompanyBoxAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCompanyBoxAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询公司列表：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscCompanyBoxServiceImpl implements DingdangSscCompanyBoxService {

    /**
     * Proxy resolved by version "2.0.0" and group "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscCompanyBoxAbilityService sscCompanyBoxAbilityService;

    @Override
    public DingdangSscCompanyBoxRspBO companyBox(DingdangSscCompanyBoxReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscCompanyBoxAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCompanyBoxAbilityReqBO.class);
        SscCompanyBoxAbilityRspBO abilityRspBO = sscCompanyBoxAbilityService.companyBox(abilityReqBO);
        // A null respCode also fails this test, since the literal is the receiver; the thrown
        // message is taken from respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields that the app BO lacks are dropped in this copy without error.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscCompanyBoxRspBO.class);
    }
}
