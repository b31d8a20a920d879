/*
 * Creates a notice template through the remote ability: the local request becomes the remote
 * request by a fastjson serialize-then-parse copy, the call goes out over HSF, and a successful
 * reply is copied into the local response the same way. Matching is by JSON property name, so a
 * field present on only one side is left out.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonCreateSbrNoticeTemplateService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonCreateSbrNoticeTemplateReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonCreateSbrNoticeTemplateRspBO;
import com.zenronix.umcext.ability.common.UmcCreateSbrNoticeTemplateAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcCreateSbrNoticeTemplateAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcCreateSbrNoticeTemplateAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonCreateSbrNoticeTemplateServiceImpl implements CnncCommonCreateSbrNoticeTemplateService {

    /**
     * HSF injects a proxy for version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcCreateSbrNoticeTemplateAbilityService umcCreateSbrNoticeTemplateAbilityService;

    @Override
    public CnncCommonCreateSbrNoticeTemplateRspBO createSbrNoticeTemplate(CnncCommonCreateSbrNoticeTemplateReqBO reqBO) {
        UmcCreateSbrNoticeTemplateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcCreateSbrNoticeTemplateAbilityReqBO.class);
        UmcCreateSbrNoticeTemplateAbilityRspBO abilityRspBO = umcCreateSbrNoticeTemplateAbilityService.createSbrNoticeTemplate(abilityReqBO);
        // A null respCode fails too, because the literal is the receiver of equals.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only successful replies get here; the copy is a new local object built from the reply's
        // JSON.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonCreateSbrNoticeTemplateRspBO.class);
    }
}
