/*
 * Queries the details of one Sbr bad record complaint through a remote Umc ability. The local
 * request goes to the remote request class by a JSON copy, the HSF proxy makes the call, the
 * status code decides between throwing and continuing, and the reply is copied back the same way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordComplaintDetailsService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordComplaintDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordComplaintDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrBadRecordComplaintDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordComplaintDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordComplaintDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrBadRecordComplaintDetailsServiceImpl implements CnncCommonQuerySbrBadRecordComplaintDetailsService {

    /**
     * The proxy is injected by the HSF consumer annotation; it is never assigned in this class.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrBadRecordComplaintDetailsAbilityService umcQuerySbrBadRecordComplaintDetailsAbilityService;

    @Override
    public CnncCommonQuerySbrBadRecordComplaintDetailsRspBO querySbrBadRecordComplaintDetails(CnncCommonQuerySbrBadRecordComplaintDetailsReqBO reqBO) {
        // A copy by property name through fastjson: a field named differently on the remote side
        // arrives empty.
        UmcQuerySbrBadRecordComplaintDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrBadRecordComplaintDetailsAbilityReqBO.class);
        UmcQuerySbrBadRecordComplaintDetailsAbilityRspBO abilityRspBO = umcQuerySbrBadRecordComplaintDetailsAbilityService.querySbrBadRecordComplaintDetails(abilityReqBO);
        // For example, respCode "0000" continues to the copy below, and "1000" throws an exception
        // built from respDesc. No retry or fallback is tried.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The same JSON copy used for the request, applied in reverse.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrBadRecordComplaintDetailsRspBO.class);
    }
}
