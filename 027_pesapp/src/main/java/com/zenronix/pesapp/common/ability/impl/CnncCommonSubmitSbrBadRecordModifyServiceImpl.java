/*
 * Passes a bad-record modification submission on to the member-center ability over HSF. The
 * request and response are both converted by JSON round trips between local and remote types. Any
 * result code other than the success literal ends the call with a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonSubmitSbrBadRecordModifyService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordModifyReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordModifyRspBO;
import com.zenronix.umcext.ability.common.UmcSubmitSbrBadRecordModifyAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcSubmitSbrBadRecordModifyAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcSubmitSbrBadRecordModifyAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonSubmitSbrBadRecordModifyServiceImpl implements CnncCommonSubmitSbrBadRecordModifyService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSubmitSbrBadRecordModifyAbilityService umcSubmitSbrBadRecordModifyAbilityService;

    @Override
    public CnncCommonSubmitSbrBadRecordModifyRspBO submitSbrBadRecordModify(CnncCommonSubmitSbrBadRecordModifyReqBO reqBO) {
        // Only properties whose JSON names match in both types are carried over; the rest keep
        // their default values.
        UmcSubmitSbrBadRecordModifyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSubmitSbrBadRecordModifyAbilityReqBO.class);
        UmcSubmitSbrBadRecordModifyAbilityRspBO abilityRspBO = umcSubmitSbrBadRecordModifyAbilityService.submitSbrBadRecordModify(abilityReqBO);
        // Comparing from the literal side keeps a null code from causing a NullPointerException,
        // so it is reported as a failure instead.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonSubmitSbrBadRecordModifyRspBO.class);
    }
}
