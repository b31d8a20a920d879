/*
 * Forwards a disable-or-enable notice template request to a remote ability. The method copies the
 * local request into the remote request type by a fastjson JSON round trip, calls the service over
 * HSF, checks its response code, and copies the reply into the local response type the same way;
 * properties pair up by JSON name, so those missing on one side stay unset.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonDisableOrEnableSbrNoticeTemplateService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonDisableOrEnableSbrNoticeTemplateReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonDisableOrEnableSbrNoticeTemplateRspBO;
import com.zenronix.umcext.ability.common.UmcDisableOrEnableSbrNoticeTemplateAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcDisableOrEnableSbrNoticeTemplateAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDisableOrEnableSbrNoticeTemplateAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonDisableOrEnableSbrNoticeTemplateServiceImpl implements CnncCommonDisableOrEnableSbrNoticeTemplateService {

    /**
     * HSF resolves this proxy against providers of version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDisableOrEnableSbrNoticeTemplateAbilityService umcDisableOrEnableSbrNoticeTemplateAbilityService;

    @Override
    public CnncCommonDisableOrEnableSbrNoticeTemplateRspBO disableOrEnableSbrNoticeTemplate(CnncCommonDisableOrEnableSbrNoticeTemplateReqBO reqBO) {
        UmcDisableOrEnableSbrNoticeTemplateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcDisableOrEnableSbrNoticeTemplateAbilityReqBO.class);
        UmcDisableOrEnableSbrNoticeTemplateAbilityRspBO abilityRspBO = umcDisableOrEnableSbrNoticeTemplateAbilityService.disableOrEnableSbrNoticeTemplate(abilityReqBO);
        // With the constant as receiver a null respCode also counts as failure; then no response
        // object is built at all.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // A new local response built from the reply's JSON; it exists only for successful calls.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonDisableOrEnableSbrNoticeTemplateRspBO.class);
    }
}
