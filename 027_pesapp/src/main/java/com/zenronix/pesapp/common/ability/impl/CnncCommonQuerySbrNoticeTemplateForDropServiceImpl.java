/*
 * Fetches Sbr notice templates for a drop-down through a remote Umc ability. The local request
 * becomes the remote type via JSON, the remote answer is checked for code "0000", and it then
 * becomes the local response type via JSON in the same way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrNoticeTemplateForDropService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrNoticeTemplateForDropReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrNoticeTemplateForDropRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrNoticeTemplateForDropAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrNoticeTemplateForDropAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrNoticeTemplateForDropAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrNoticeTemplateForDropServiceImpl implements CnncCommonQuerySbrNoticeTemplateForDropService {

    /**
     * Bound through the HSF consumer annotation to the provider with matching version and group;
     * it is the only dependency.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrNoticeTemplateForDropAbilityService umcQuerySbrNoticeTemplateForDropAbilityService;

    @Override
    public CnncCommonQuerySbrNoticeTemplateForDropRspBO querySbrNoticeTemplateForDrop(CnncCommonQuerySbrNoticeTemplateForDropReqBO reqBO) {
        // The two request classes are linked only by property names, so a rename on one side
        // leaves that field unset on the other.
        UmcQuerySbrNoticeTemplateForDropAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrNoticeTemplateForDropAbilityReqBO.class);
        UmcQuerySbrNoticeTemplateForDropAbilityRspBO abilityRspBO = umcQuerySbrNoticeTemplateForDropAbilityService.querySbrNoticeTemplateForDrop(abilityReqBO);
        // For example, "0000" continues and "0500" throws. Putting the literal first means a null
        // code never throws NullPointerException here.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Returns a new local object filled from the remote reply by name.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrNoticeTemplateForDropRspBO.class);
    }
}
