/*
 * Deletes an external organization by delegating to the remote Umc service and adapting the
 * request and response classes through fastjson. A returned value means the remote side answered
 * "0000", and every other answer becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteExternalOrgService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteExternalOrgReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteExternalOrgRspBO;
import com.zenronix.umcext.ability.common.UmcDeleteExternalOrgAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcDeleteExternalOrgAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDeleteExternalOrgAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonDeleteExternalOrgServiceImpl implements DingdangCommonDeleteExternalOrgService {

    /**
     * Bound by HSF to the provider at version "1.0.0" in the annotated group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDeleteExternalOrgAbilityService umcDeleteExternalOrgAbilityService;

    @Override
    public DingdangCommonDeleteExternalOrgRspBO deleteExternalOrg(DingdangCommonDeleteExternalOrgReqBO reqBO) {
        UmcDeleteExternalOrgAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcDeleteExternalOrgAbilityReqBO.class);
        // Called once per request with no retry or catch, so remote failures propagate unchanged
        // to the caller.
        UmcDeleteExternalOrgAbilityRspBO abilityRspBO = umcDeleteExternalOrgAbilityService.deleteExternalOrg(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Converted only after the check, so callers never receive a local response for a failed
        // deletion.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonDeleteExternalOrgRspBO.class);
    }
}
