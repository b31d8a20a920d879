/*
 * Retrieves the details of one company upgrade application from the member centre. The request is
 * copied into the remote type through fastjson, sent in one HSF call, and the reply is copied back
 * only when its code is 0000. The injected proxy is the only field.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonEcQueryCompanyUpgradeApplyDetailsService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCompanyUpgradeApplyDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCompanyUpgradeApplyDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcEcQueryCompanyUpgradeApplyDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCompanyUpgradeApplyDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCompanyUpgradeApplyDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonEcQueryCompanyUpgradeApplyDetailsServiceImpl implements CnncCommonEcQueryCompanyUpgradeApplyDetailsService {

    /**
     * The remote proxy is matched to its provider by version 1.0.0 and group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEcQueryCompanyUpgradeApplyDetailsAbilityService umcEcQueryCompanyUpgradeApplyDetailsAbilityService;

    @Override
    public CnncCommonEcQueryCompanyUpgradeApplyDetailsRspBO queryCompanyUpgradeApplyDetails(CnncCommonEcQueryCompanyUpgradeApplyDetailsReqBO reqBO) {
        // Copying by JSON property name means a field renamed on either side of the member-centre
        // contract silently arrives unset.
        UmcEcQueryCompanyUpgradeApplyDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEcQueryCompanyUpgradeApplyDetailsAbilityReqBO.class);
        UmcEcQueryCompanyUpgradeApplyDetailsAbilityRspBO abilityRspBO = umcEcQueryCompanyUpgradeApplyDetailsAbilityService.queryCompanyUpgradeApplyDetails(abilityReqBO);
        // For example, respCode "0000" passes, but "2001" or null throws ZTBusinessException with
        // the reply's respDesc as its message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The caller receives a new object rebuilt from the reply's JSON, holding only properties
        // its class shares by name.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonEcQueryCompanyUpgradeApplyDetailsRspBO.class);
    }
}
