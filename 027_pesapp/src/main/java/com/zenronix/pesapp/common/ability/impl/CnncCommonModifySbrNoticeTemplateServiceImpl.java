/*
 * Updates a notice template through the member centre. The caller's request is converted into the
 * remote request class by JSON round trip, and the HSF service is called once. The reply is
 * converted into the local response class, but only when its code is 0000.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonModifySbrNoticeTemplateService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonModifySbrNoticeTemplateReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonModifySbrNoticeTemplateRspBO;
import com.zenronix.umcext.ability.common.UmcModifySbrNoticeTemplateAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcModifySbrNoticeTemplateAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcModifySbrNoticeTemplateAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonModifySbrNoticeTemplateServiceImpl implements CnncCommonModifySbrNoticeTemplateService {

    /**
     * HSF injects this proxy, bound to version 1.0.0 and group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcModifySbrNoticeTemplateAbilityService umcModifySbrNoticeTemplateAbilityService;

    @Override
    public CnncCommonModifySbrNoticeTemplateRspBO modifySbrNoticeTemplate(CnncCommonModifySbrNoticeTemplateReqBO reqBO) {
        // Template fields carry across by JSON property name; a field missing from the remote
        // class is silently dropped.
        UmcModifySbrNoticeTemplateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcModifySbrNoticeTemplateAbilityReqBO.class);
        UmcModifySbrNoticeTemplateAbilityRspBO abilityRspBO = umcModifySbrNoticeTemplateAbilityService.modifySbrNoticeTemplate(abilityReqBO);
        // For instance "0000" continues, while null or "8001" throws ZTBusinessException carrying
        // respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This runs only after a successful code, so callers get either this converted reply or
        // the exception.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonModifySbrNoticeTemplateRspBO.class);
    }
}
