/*
 * Adapts the bad-record complaint submission to the remote member-center ability. The request is
 * copied into the remote type by serialising it to JSON and parsing it back, then sent through the
 * HSF proxy. The reply is checked for the success code before it is copied into the local response
 * type the same way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonSubmitSbrBadRecordComplaintService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordComplaintReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordComplaintRspBO;
import com.zenronix.umcext.ability.common.UmcSubmitSbrBadRecordComplaintAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcSubmitSbrBadRecordComplaintAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcSubmitSbrBadRecordComplaintAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonSubmitSbrBadRecordComplaintServiceImpl implements CnncCommonSubmitSbrBadRecordComplaintService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSubmitSbrBadRecordComplaintAbilityService umcSubmitSbrBadRecordComplaintAbilityService;

    @Override
    public CnncCommonSubmitSbrBadRecordComplaintRspBO submitSbrBadRecordComplaint(CnncCommonSubmitSbrBadRecordComplaintReqBO reqBO) {
        UmcSubmitSbrBadRecordComplaintAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSubmitSbrBadRecordComplaintAbilityReqBO.class);
        // Nothing here retries or catches errors, so a transport failure surfaces to the caller as
        // the proxy's own exception.
        UmcSubmitSbrBadRecordComplaintAbilityRspBO abilityRspBO = umcSubmitSbrBadRecordComplaintAbilityService.submitSbrBadRecordComplaint(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The exception message is the remote description as sent, which callers see instead
            // of the raw code.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonSubmitSbrBadRecordComplaintRspBO.class);
    }
}
