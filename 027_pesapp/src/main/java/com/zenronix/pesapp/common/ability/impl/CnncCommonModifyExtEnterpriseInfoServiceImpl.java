/*
 * Sends a change to extended enterprise information to the member centre. The request is re-typed
 * via fastjson serialisation into the remote class, one HSF call is made, and a reply coded 0000
 * is re-typed for the caller. No other state is kept between calls.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonModifyExtEnterpriseInfoService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonModifyExtEnterpriseInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonModifyExtEnterpriseInfoRspBO;
import com.zenronix.umcext.ability.common.UmcModifyExtEnterpriseInfoAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcModifyExtEnterpriseInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcModifyExtEnterpriseInfoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonModifyExtEnterpriseInfoServiceImpl implements CnncCommonModifyExtEnterpriseInfoService {

    /**
     * The proxy reaches only a provider registered with version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcModifyExtEnterpriseInfoAbilityService umcModifyExtEnterpriseInfoAbilityService;

    @Override
    public CnncCommonModifyExtEnterpriseInfoRspBO modifyExtEnterpriseInfo(CnncCommonModifyExtEnterpriseInfoReqBO reqBO) {
        // Only properties named the same on both request types are copied; a mismatched name means
        // that change is not sent.
        UmcModifyExtEnterpriseInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcModifyExtEnterpriseInfoAbilityReqBO.class);
        UmcModifyExtEnterpriseInfoAbilityRspBO abilityRspBO = umcModifyExtEnterpriseInfoAbilityService.modifyExtEnterpriseInfo(abilityReqBO);
        // Any reply code other than exactly "0000", including null, stops the method with the
        // reply's respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The success reply is rebuilt as a new local response object from its JSON.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonModifyExtEnterpriseInfoRspBO.class);
    }
}
