/*
 * Retrieves one Sbr supplier's details from a remote Umc ability. Data moves between the local and
 * remote classes as JSON text in both directions, and the remote status is checked before the
 * reply is returned.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrSupplierDetailsService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrSupplierDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrSupplierDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrSupplierDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrSupplierDetailsServiceImpl implements CnncCommonQuerySbrSupplierDetailsService {

    /**
     * Set by the HSF starter; a provider with a different version or group is not used.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrSupplierDetailsAbilityService umcQuerySbrSupplierDetailsAbilityService;

    @Override
    public CnncCommonQuerySbrSupplierDetailsRspBO querySbrSupplierDetails(CnncCommonQuerySbrSupplierDetailsReqBO reqBO) {
        // Matching is by property name only, with no type-specific mapping code.
        UmcQuerySbrSupplierDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrSupplierDetailsAbilityReqBO.class);
        UmcQuerySbrSupplierDetailsAbilityRspBO abilityRspBO = umcQuerySbrSupplierDetailsAbilityService.querySbrSupplierDetails(abilityReqBO);
        // Anything other than exactly "0000", including null, throws an exception built from
        // respDesc; remote call exceptions pass up unchanged.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Converting after the check means a failure never reaches the caller as data.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrSupplierDetailsRspBO.class);
    }
}
