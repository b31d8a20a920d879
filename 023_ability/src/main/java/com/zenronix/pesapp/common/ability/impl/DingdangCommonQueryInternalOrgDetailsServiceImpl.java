/*
 * Exposes two member-center lookups for internal organization details, a general query and a "my"
 * variant. Each converts its request to its own remote request type, calls the matching remote
 * method on the single shared proxy, and converts the reply back. Both return the same local
 * response type, so two remote response shapes are mapped onto one class.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryInternalOrgDetailsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryInternalOrgDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryInternalOrgDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQueryInternalOrgDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgDetailsQueryInternalOrgDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgDetailsQueryInternalOrgDetailsAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgDetailsQueryMyInternalOrgDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgDetailsQueryMyInternalOrgDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQueryInternalOrgDetailsServiceImpl implements DingdangCommonQueryInternalOrgDetailsService {

    /**
     * One HSF proxy serves both methods; its version and group must match the provider's
     * registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryInternalOrgDetailsAbilityService umcQueryInternalOrgDetailsAbilityService;

    @Override
    public DingdangCommonQueryInternalOrgDetailsRspBO queryInternalOrgDetails(DingdangCommonQueryInternalOrgDetailsReqBO reqBO) {
        // Properties are copied by name through JSON text; request fields absent from the remote
        // type are dropped.
        UmcQueryInternalOrgDetailsQueryInternalOrgDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryInternalOrgDetailsQueryInternalOrgDetailsAbilityReqBO.class);
        UmcQueryInternalOrgDetailsQueryInternalOrgDetailsAbilityRspBO abilityRspBO = umcQueryInternalOrgDetailsAbilityService.queryInternalOrgDetails(abilityReqBO);
        // A null or any non-"0000" code throws with the remote respDesc as the message, so no
        // partial result is returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQueryInternalOrgDetailsRspBO.class);
    }

    /**
     * Same flow as queryInternalOrgDetails, but sent to the remote queryMyInternalOrgDetails with
     * its own request type.
     */
    @Override
    public DingdangCommonQueryInternalOrgDetailsRspBO queryMyInternalOrgDetails(DingdangCommonQueryInternalOrgDetailsReqBO reqBO) {
        UmcQueryInternalOrgDetailsQueryMyInternalOrgDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryInternalOrgDetailsQueryMyInternalOrgDetailsAbilityReqBO.class);
        UmcQueryInternalOrgDetailsQueryMyInternalOrgDetailsAbilityRspBO abilityRspBO = umcQueryInternalOrgDetailsAbilityService.queryMyInternalOrgDetails(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The remote "my" reply is mapped into the same local response class as the general query.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQueryInternalOrgDetailsRspBO.class);
    }
}
