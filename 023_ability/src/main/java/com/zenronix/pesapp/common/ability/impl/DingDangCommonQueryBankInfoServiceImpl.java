/*
 * Spring service that forwards a bank-information query to the remote umcext HSF service,
 * converting the request and the reply between local and remote types by JSON round trips.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingDangCommonQueryBankInfoService;
import com.zenronix.pesapp.common.ability.bo.DingDangCommonQureyBankInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingDangCommonQureyBankInfoRspBO;
import com.zenronix.umcext.ability.common.UmcQueryBankInfoAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryBankInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryBankInfoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingDangCommonQueryBankInfoServiceImpl implements DingDangCommonQueryBankInfoService {

    /**
     * Filled by HSF as a remote proxy for version 1.0.0 in UMC_GROUP_DEV, not by Spring
     * autowiring.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryBankInfoAbilityService umcQueryBankInfoAbilityService;

    @Override
    public DingDangCommonQureyBankInfoRspBO queryBankInfo(DingDangCommonQureyBankInfoReqBO reqBO) {
        // Fields reach the remote request only if their JSON names match; unmatched ones are
        // dropped without error.
        UmcQueryBankInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryBankInfoAbilityReqBO.class);
        UmcQueryBankInfoAbilityRspBO abilityRspBO = umcQueryBankInfoAbilityService.queryBankInfo(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Returned only after the "0000" check passes, so a failed query never yields a response
        // object.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingDangCommonQureyBankInfoRspBO.class);
    }
}
