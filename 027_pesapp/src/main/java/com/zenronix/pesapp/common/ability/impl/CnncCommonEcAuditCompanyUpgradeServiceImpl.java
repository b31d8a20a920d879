/*
 * Turns a company-upgrade audit request into the member-centre request type by a JSON round trip
 * and makes one HSF remote call. On success it converts the reply back into the caller's response
 * type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonEcAuditCompanyUpgradeService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcAuditCompanyUpgradeReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcAuditCompanyUpgradeRspBO;
import com.zenronix.umcext.ability.common.UmcEcAuditCompanyUpgradeAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEcAuditCompanyUpgradeAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcAuditCompanyUpgradeAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonEcAuditCompanyUpgradeServiceImpl implements CnncCommonEcAuditCompanyUpgradeService {

    /**
     * HSF injects a remote proxy here, and it reaches only a provider published under version
     * 1.0.0 and group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEcAuditCompanyUpgradeAbilityService umcEcAuditCompanyUpgradeAbilityService;

    @Override
    public CnncCommonEcAuditCompanyUpgradeRspBO auditCompanyUpgrade(CnncCommonEcAuditCompanyUpgradeReqBO reqBO) {
        // Copying goes by JSON property name, so a field named differently on the two types is
        // left unset.
        UmcEcAuditCompanyUpgradeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEcAuditCompanyUpgradeAbilityReqBO.class);
        UmcEcAuditCompanyUpgradeAbilityRspBO abilityRspBO = umcEcAuditCompanyUpgradeAbilityService.auditCompanyUpgrade(abilityReqBO);
        // The constant-first equals makes a null code fail too: "0000" passes, while null or
        // "9999" throws with respDesc as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonEcAuditCompanyUpgradeRspBO.class);
    }
}
