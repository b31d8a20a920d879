/*
 * Forwards a request to delete a company upgrade application to the member centre and hands back
 * its reply. Both the request and the reply are re-typed by a fastjson round trip. The method
 * keeps no state apart from the injected HSF proxy.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonEcDeleteCompanyUpgradeApplyService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcDeleteCompanyUpgradeApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcDeleteCompanyUpgradeApplyRspBO;
import com.zenronix.umcext.ability.common.UmcEcDeleteCompanyUpgradeApplyAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEcDeleteCompanyUpgradeApplyAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcDeleteCompanyUpgradeApplyAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonEcDeleteCompanyUpgradeApplyServiceImpl implements CnncCommonEcDeleteCompanyUpgradeApplyService {

    /**
     * The version and group here must match the provider's registration for the remote call to be
     * routed.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEcDeleteCompanyUpgradeApplyAbilityService umcEcDeleteCompanyUpgradeApplyAbilityService;

    @Override
    public CnncCommonEcDeleteCompanyUpgradeApplyRspBO deleteCompanyUpgradeApply(CnncCommonEcDeleteCompanyUpgradeApplyReqBO reqBO) {
        // The two request types are distinct classes, so fields are carried across by matching
        // JSON names rather than by assignment.
        UmcEcDeleteCompanyUpgradeApplyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEcDeleteCompanyUpgradeApplyAbilityReqBO.class);
        UmcEcDeleteCompanyUpgradeApplyAbilityRspBO abilityRspBO = umcEcDeleteCompanyUpgradeApplyAbilityService.deleteCompanyUpgradeApply(abilityReqBO);
        // For example, a reply coded "0000" continues, while one coded "1001" throws
        // ZTBusinessException carrying that reply's respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This line is reached only after the 0000 check, so callers never get a failed reply as a
        // return value and must catch the exception instead.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonEcDeleteCompanyUpgradeApplyRspBO.class);
    }
}
