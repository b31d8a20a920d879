/*
 * Fetches extended enterprise details from the member centre. The caller's request is copied
 * through JSON into the remote type and sent in one HSF call. A reply coded 0000 is copied back
 * into the local detail response; otherwise respDesc is raised as a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQueryExtEnterpriseInfoDetailService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryExtEnterpriseInfoDetailReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryExtEnterpriseInfoDetailRspBO;
import com.zenronix.umcext.ability.common.UmcQueryExtEnterpriseInfoDetailAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryExtEnterpriseInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryExtEnterpriseInfoDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQueryExtEnterpriseInfoDetailServiceImpl implements CnncCommonQueryExtEnterpriseInfoDetailService {

    /**
     * The injected proxy binds only to a provider published under version 1.0.0 and group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryExtEnterpriseInfoDetailAbilityService umcQueryExtEnterpriseInfoDetailAbilityService;

    @Override
    public CnncCommonQueryExtEnterpriseInfoDetailRspBO queryExtEnterpriseInfoDetail(CnncCommonQueryExtEnterpriseInfoDetailReqBO reqBO) {
        // Identifying fields reach the remote request only where property names match exactly
        // between the two classes.
        UmcQueryExtEnterpriseInfoDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryExtEnterpriseInfoDetailAbilityReqBO.class);
        UmcQueryExtEnterpriseInfoDetailAbilityRspBO abilityRspBO = umcQueryExtEnterpriseInfoDetailAbilityService.queryExtEnterpriseInfoDetail(abilityReqBO);
        // For example, a "0000" reply continues; null or "4040" throws with the reply's respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The details object is re-created from JSON, so nested values returned to the caller are
        // new instances of the local classes.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQueryExtEnterpriseInfoDetailRspBO.class);
    }
}
