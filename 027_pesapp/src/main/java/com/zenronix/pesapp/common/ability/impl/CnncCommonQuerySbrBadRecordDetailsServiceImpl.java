/*
 * Fetches the details of one Sbr bad record from a remote Umc ability. The call is bracketed by
 * two JSON copies, one into the remote request type and one out of the remote reply type, with a
 * status check between them.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordDetailsService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrBadRecordDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrBadRecordDetailsServiceImpl implements CnncCommonQuerySbrBadRecordDetailsService {

    /**
     * Injected HSF consumer proxy; the method below is its only user.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrBadRecordDetailsAbilityService umcQuerySbrBadRecordDetailsAbilityService;

    @Override
    public CnncCommonQuerySbrBadRecordDetailsRspBO querySbrBadRecordDetails(CnncCommonQuerySbrBadRecordDetailsReqBO reqBO) {
        // A name-matched copy: the remote class gets whatever local properties share its property
        // names.
        UmcQuerySbrBadRecordDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrBadRecordDetailsAbilityReqBO.class);
        UmcQuerySbrBadRecordDetailsAbilityRspBO abilityRspBO = umcQuerySbrBadRecordDetailsAbilityService.querySbrBadRecordDetails(abilityReqBO);
        // The literal-first comparison treats a null code as failure; an example pass value is
        // "0000" and a fail value is "0002".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Converting after the check means callers only see replies the remote side marked as
        // successful.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrBadRecordDetailsRspBO.class);
    }
}
