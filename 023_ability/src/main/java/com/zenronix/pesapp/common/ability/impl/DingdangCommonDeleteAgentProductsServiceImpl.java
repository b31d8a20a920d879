/*
 * Deletes agent products through the remote Umc service, translating between the local and remote
 * request and response classes with fastjson.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteAgentProductsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteAgentProductsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteAgentProductsRspBO;
import com.zenronix.umcext.ability.common.UmcDeleteAgentProductsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcDeleteAgentProductsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDeleteAgentProductsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonDeleteAgentProductsServiceImpl implements DingdangCommonDeleteAgentProductsService {

    /**
     * Remote client for the deletion, injected by HSF using the given version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDeleteAgentProductsAbilityService umcDeleteAgentProductsAbilityService;

    /**
     * Returns only after the remote side reports "0000". For a rejected deletion, for example
     * respCode "4001" with respDesc "not found", the caller gets a ZTBusinessException with
     * message "not found" instead of a response.
     */
    @Override
    public DingdangCommonDeleteAgentProductsRspBO deleteAgentProducts(DingdangCommonDeleteAgentProductsReqBO reqBO) {
        // Converted before the call, so the remote service receives its own request class rather
        // than the local one.
        UmcDeleteAgentProductsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcDeleteAgentProductsAbilityReqBO.class);
        UmcDeleteAgentProductsAbilityRspBO abilityRspBO = umcDeleteAgentProductsAbilityService.deleteAgentProducts(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonDeleteAgentProductsRspBO.class);
    }
}
