/*
 * Registers an enterprise through the member centre. The registration request is copied into the
 * remote type by JSON round trip and sent in one HSF call. The reply returns to the caller as a
 * new local response object only when its code is 0000.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonExtEnterpriseRegisterService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonExtEnterpriseRegisterReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonExtEnterpriseRegisterRspBO;
import com.zenronix.umcext.ability.common.UmcExtEnterpriseRegisterAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseRegisterAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseRegisterAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonExtEnterpriseRegisterServiceImpl implements CnncCommonExtEnterpriseRegisterService {

    /**
     * HSF supplies this proxy, and it reaches only a provider published under version 1.0.0 and
     * group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcExtEnterpriseRegisterAbilityService umcExtEnterpriseRegisterAbilityService;

    @Override
    public CnncCommonExtEnterpriseRegisterRspBO extEnterpriseRegister(CnncCommonExtEnterpriseRegisterReqBO reqBO) {
        // Registration fields reach the member centre only if the remote request class has
        // properties with the same JSON names.
        UmcExtEnterpriseRegisterAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcExtEnterpriseRegisterAbilityReqBO.class);
        UmcExtEnterpriseRegisterAbilityRspBO abilityRspBO = umcExtEnterpriseRegisterAbilityService.extEnterpriseRegister(abilityReqBO);
        // A null or any non-"0000" code raises ZTBusinessException, so a failed registration never
        // produces a return value here.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is re-typed by property name into the local registration response.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonExtEnterpriseRegisterRspBO.class);
    }
}
