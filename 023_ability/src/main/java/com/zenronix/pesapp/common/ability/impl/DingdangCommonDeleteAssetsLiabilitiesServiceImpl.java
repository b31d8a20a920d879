/*
 * Removes assets and liabilities records by forwarding the request to the remote Umc service and
 * translating the result back. Both translations go through a JSON string, so the local and remote
 * classes need not share a type, only property names.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteAssetsLiabilitiesService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteAssetsLiabilitiesReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteAssetsLiabilitiesRspBO;
import com.zenronix.umcext.ability.common.UmcDeleteAssetsLiabilitiesAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcDeleteAssetsLiabilitiesAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDeleteAssetsLiabilitiesAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonDeleteAssetsLiabilitiesServiceImpl implements DingdangCommonDeleteAssetsLiabilitiesService {

    /**
     * Proxy field injected by HSF. The version and group in the annotation select which remote
     * provider is called.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDeleteAssetsLiabilitiesAbilityService umcDeleteAssetsLiabilitiesAbilityService;

    @Override
    public DingdangCommonDeleteAssetsLiabilitiesRspBO deleteAssetsLiabilities(DingdangCommonDeleteAssetsLiabilitiesReqBO reqBO) {
        UmcDeleteAssetsLiabilitiesAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcDeleteAssetsLiabilitiesAbilityReqBO.class);
        UmcDeleteAssetsLiabilitiesAbilityRspBO abilityRspBO = umcDeleteAssetsLiabilitiesAbilityService.deleteAssetsLiabilities(abilityReqBO);
        // A null response from the remote call fails here with NullPointerException before the
        // code is read, not with the business exception.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonDeleteAssetsLiabilitiesRspBO.class);
    }
}
