/*
 * Asks the member center's remote service to clear a cache and returns the answer as this module's
 * BO. Request and answer are copied between types by a fastjson serialize and parse, so only
 * same-named properties carry over; an answer whose respCode is not 0000 is turned into a
 * ZTBusinessException with its respDesc.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CommonRespDescCacheClearAbilityService;
import com.zenronix.pesapp.common.ability.bo.CommonRespDescCacheClearAbilityServiceReqBo;
import com.zenronix.pesapp.common.ability.bo.CommonRespDescCacheClearAbilityServiceRspBo;
import com.zenronix.umcext.ability.common.UmcRespDescCacheClearAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcRespDescCacheClearAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcRespDescCacheClearAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CommonRespDescCacheClearAbilityServiceImpl implements CommonRespDescCacheClearAbilityService {

    /**
     * Remote proxy bound to version 1.0.0 and group UMC_GROUP_DEV; a provider must be published
     * under both for calls to reach it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcRespDescCacheClearAbilityService umcRespDescCacheClearAbilityService;

    @Override
    public CommonRespDescCacheClearAbilityServiceRspBo clearCache(CommonRespDescCacheClearAbilityServiceReqBo reqBO) {
        UmcRespDescCacheClearAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcRespDescCacheClearAbilityReqBO.class);
        UmcRespDescCacheClearAbilityRspBO abilityRspBO = umcRespDescCacheClearAbilityService.clearCache(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CommonRespDescCacheClearAbilityServiceRspBo.class);
    }
}
