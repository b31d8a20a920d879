/*
 * Relays a supplier PDF notice-detail lookup to the member-center service. The caller's request is
 * reshaped into the remote request type and sent, the reply's code is checked, and the reply is
 * reshaped into this module's response type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupPdfMisNoticeDetailAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseOrgQryPdfDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseOrgQryPdfDetailAbilityRspBO;
import com.zenronix.umcext.ability.common.UmcQrySupPdfMisNoticeDetailAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQrySupPdfMisNoticeDetailAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQrySupPdfMisNoticeDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQrySupPdfMisNoticeDetailAbilityServiceImpl implements DingdangCommonQrySupPdfMisNoticeDetailAbilityService {

    /**
     * Bound by HSF to the remote provider registered under version "1.0.0" in group
     * "UMC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupPdfMisNoticeDetailAbilityService umcQrySupPdfMisNoticeDetailAbilityService;

    @Override
    public DingdangCommonEnterpriseOrgQryPdfDetailAbilityRspBO qrySupMisNoticeDetail(DingdangCommonEnterpriseOrgQryPdfDetailAbilityReqBO reqBO) {
        // The JSON round trip copies properties whose names agree between the two types; a
        // property with no counterpart on the target is ignored by the parser.
        UmcQrySupPdfMisNoticeDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQrySupPdfMisNoticeDetailAbilityReqBO.class);
        UmcQrySupPdfMisNoticeDetailAbilityRspBO abilityRspBO = umcQrySupPdfMisNoticeDetailAbilityService.qrySupMisNoticeDetail(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only after a "0000" code; the reply is converted the same way, so only
        // same-named properties reach the caller.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonEnterpriseOrgQryPdfDetailAbilityRspBO.class);
    }
}
