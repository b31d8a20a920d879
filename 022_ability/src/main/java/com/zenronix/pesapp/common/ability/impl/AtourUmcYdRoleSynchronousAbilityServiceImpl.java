/*
 * Spring service that copies the local request into the remote type through a JSON round trip,
 * calls the remote HSF role-synchronisation service, and copies the reply back the same way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.AtourUmcYdRoleSynchronousAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcYdRoleSynchronousAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcYdRoleSynchronousAbilityServiceRspBO;
import com.zenronix.umcext.ability.common.UmcYdRoleSynchronousAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcYdRoleSynchronousAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcYdRoleSynchronousAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class AtourUmcYdRoleSynchronousAbilityServiceImpl implements AtourUmcYdRoleSynchronousAbilityService {

    /**
     * Remote HSF proxy bound to version 1.0.0 in group UMC_GROUP_DEV; calls go to the provider
     * registered under that pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcYdRoleSynchronousAbilityService umcYdRoleSynchronousAbilityService;

    @Override
    public AtourUmcYdRoleSynchronousAbilityServiceRspBO synchronousRole(AtourUmcYdRoleSynchronousAbilityServiceReqBO reqBO) {
        // Serialising and reparsing copies fields by matching JSON names, so a field present on
        // only one side is silently dropped.
        UmcYdRoleSynchronousAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcYdRoleSynchronousAbilityReqBO.class);
        UmcYdRoleSynchronousAbilityRspBO abilityRspBO = umcYdRoleSynchronousAbilityService.synchronousRole(abilityReqBO);
        // With the literal on the left, a null code also counts as failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), AtourUmcYdRoleSynchronousAbilityServiceRspBO.class);
    }
}
