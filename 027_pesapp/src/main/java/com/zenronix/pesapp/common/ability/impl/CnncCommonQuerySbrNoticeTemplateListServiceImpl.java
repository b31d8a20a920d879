/*
 * Lists Sbr notice templates by delegating to a remote Umc ability and converting the types at
 * both ends through JSON strings. A reply whose code is not "0000" turns into an exception and is
 * never converted.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrNoticeTemplateListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrNoticeTemplateListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrNoticeTemplateListRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrNoticeTemplateListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrNoticeTemplateListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrNoticeTemplateListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrNoticeTemplateListServiceImpl implements CnncCommonQuerySbrNoticeTemplateListService {

    /**
     * The HSF proxy for the remote list ability; the framework assigns it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrNoticeTemplateListAbilityService umcQuerySbrNoticeTemplateListAbilityService;

    @Override
    public CnncCommonQuerySbrNoticeTemplateListRspBO querySbrNoticeTemplateList(CnncCommonQuerySbrNoticeTemplateListReqBO reqBO) {
        // Fastjson serialises the local request and parses it as the remote class, so only
        // matching property names carry data.
        UmcQuerySbrNoticeTemplateListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrNoticeTemplateListAbilityReqBO.class);
        UmcQuerySbrNoticeTemplateListAbilityRspBO abilityRspBO = umcQuerySbrNoticeTemplateListAbilityService.querySbrNoticeTemplateList(abilityReqBO);
        // A missing reply causes NullPointerException, a null or non-"0000" code causes the
        // business exception, and the code continues only on exactly "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The local reply gets the remote reply's properties by name, and extra remote fields are
        // discarded.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrNoticeTemplateListRspBO.class);
    }
}
