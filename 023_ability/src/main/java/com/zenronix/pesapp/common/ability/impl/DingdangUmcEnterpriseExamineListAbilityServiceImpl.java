/*
 * Retrieves an enterprise examine list from the remote member-center service. The request is
 * recast into the remote type and the reply into the local type by a fastjson round trip, and the
 * call's code decides whether the reply is returned or an exception is thrown.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangUmcEnterpriseExamineListAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseExamineListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseExamineListAbilityRspBO;
import com.zenronix.umcext.ability.common.UmcEnterpriseExamineListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEnterpriseExamineListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEnterpriseExamineListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangUmcEnterpriseExamineListAbilityServiceImpl implements DingdangUmcEnterpriseExamineListAbilityService {

    /**
     * HSF-injected remote proxy; it binds by this exact service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseExamineListAbilityService umcEnterpriseExamineListAbilityService;

    @Override
    public DingdangUmcEnterpriseExamineListAbilityRspBO selectEnterpriseExamineList(DingdangUmcEnterpriseExamineListAbilityReqBO reqBO) {
        UmcEnterpriseExamineListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEnterpriseExamineListAbilityReqBO.class);
        UmcEnterpriseExamineListAbilityRspBO abilityRspBO = umcEnterpriseExamineListAbilityService.selectEnterpriseExamineList(abilityReqBO);
        // "0000" is the single success code; any other value, null included, throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Runs only after the "0000" check, and copies by property name into the local response
        // type.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangUmcEnterpriseExamineListAbilityRspBO.class);
    }
}
