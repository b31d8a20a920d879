/*
 * Sends a bad-record application submission to the member-center ability through an HSF proxy.
 * JSON round trips convert the request and response between local and remote types. A failed
 * result code becomes a business exception carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonSubmitSbrBadRecordApplyService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordApplyRspBO;
import com.zenronix.umcext.ability.common.UmcSubmitSbrBadRecordApplyAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcSubmitSbrBadRecordApplyAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcSubmitSbrBadRecordApplyAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonSubmitSbrBadRecordApplyServiceImpl implements CnncCommonSubmitSbrBadRecordApplyService {

    /**
     * The proxy is bound by version and group, and both must match the provider's published
     * registration for the call to reach it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSubmitSbrBadRecordApplyAbilityService umcSubmitSbrBadRecordApplyAbilityService;

    @Override
    public CnncCommonSubmitSbrBadRecordApplyRspBO submitSbrBadRecordApply(CnncCommonSubmitSbrBadRecordApplyReqBO reqBO) {
        UmcSubmitSbrBadRecordApplyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSubmitSbrBadRecordApplyAbilityReqBO.class);
        // The remote call runs synchronously. Any exception it raises propagates unchanged,
        // because nothing here catches it.
        UmcSubmitSbrBadRecordApplyAbilityRspBO abilityRspBO = umcSubmitSbrBadRecordApplyAbilityService.submitSbrBadRecordApply(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonSubmitSbrBadRecordApplyRspBO.class);
    }
}
