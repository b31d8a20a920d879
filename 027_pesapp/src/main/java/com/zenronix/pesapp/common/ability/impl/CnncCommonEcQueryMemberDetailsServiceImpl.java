/*
 * Reads one member's details from the member centre. The caller's request is converted through
 * JSON into the remote request type, one HSF call is made, and a successful reply is converted
 * back into the local response type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonEcQueryMemberDetailsService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryMemberDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryMemberDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcEcQueryMemberDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryMemberDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryMemberDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonEcQueryMemberDetailsServiceImpl implements CnncCommonEcQueryMemberDetailsService {

    /**
     * The proxy binds to a provider by the version and group given here, 1.0.0 and UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEcQueryMemberDetailsAbilityService umcEcQueryMemberDetailsAbilityService;

    @Override
    public CnncCommonEcQueryMemberDetailsRspBO queryMemberDetails(CnncCommonEcQueryMemberDetailsReqBO reqBO) {
        // Only properties with matching JSON names survive the conversion; others are dropped
        // without error.
        UmcEcQueryMemberDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEcQueryMemberDetailsAbilityReqBO.class);
        UmcEcQueryMemberDetailsAbilityRspBO abilityRspBO = umcEcQueryMemberDetailsAbilityService.queryMemberDetails(abilityReqBO);
        // The code is compared against the literal, so a null code counts as failure, while "0000"
        // lets the reply through.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This is reached only after the success check has passed.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonEcQueryMemberDetailsRspBO.class);
    }
}
