/*
 * Queries the details of one Sbr notice template through a remote Umc ability. The request and the
 * reply are each converted by a fastjson serialise-and-parse copy, and the reply's code must equal
 * "0000" before it is converted and returned.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrNoticeTemplateDetailsService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrNoticeTemplateDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrNoticeTemplateDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrNoticeTemplateDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrNoticeTemplateDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrNoticeTemplateDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrNoticeTemplateDetailsServiceImpl implements CnncCommonQuerySbrNoticeTemplateDetailsService {

    /**
     * Injected HSF proxy; calls through it are remote and can fail with framework exceptions that
     * this class does not catch.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrNoticeTemplateDetailsAbilityService umcQuerySbrNoticeTemplateDetailsAbilityService;

    @Override
    public CnncCommonQuerySbrNoticeTemplateDetailsRspBO querySbrNoticeTemplateDetails(CnncCommonQuerySbrNoticeTemplateDetailsReqBO reqBO) {
        // Same-named properties move across, and local properties unknown to the remote class are
        // ignored.
        UmcQuerySbrNoticeTemplateDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrNoticeTemplateDetailsAbilityReqBO.class);
        UmcQuerySbrNoticeTemplateDetailsAbilityRspBO abilityRspBO = umcQuerySbrNoticeTemplateDetailsAbilityService.querySbrNoticeTemplateDetails(abilityReqBO);
        // A null code or any code other than "0000", such as "0003", throws an exception built
        // from respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Copies the successful reply into the local type, keeping respCode and respDesc if the
        // local class declares them.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrNoticeTemplateDetailsRspBO.class);
    }
}
