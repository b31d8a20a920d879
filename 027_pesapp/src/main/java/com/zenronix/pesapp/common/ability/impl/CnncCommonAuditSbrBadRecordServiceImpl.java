/*
 * Sends an audit of a bad record to the remote ability and converts the outcome back. The local
 * request is turned into the remote one by serializing it to JSON and parsing that text, which
 * matches properties by name; the reply takes the same path once its code shows success.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonAuditSbrBadRecordService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAuditSbrBadRecordReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAuditSbrBadRecordRspBO;
import com.zenronix.umcext.ability.common.UmcAuditSbrBadRecordAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcAuditSbrBadRecordAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcAuditSbrBadRecordAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonAuditSbrBadRecordServiceImpl implements CnncCommonAuditSbrBadRecordService {

    /**
     * HSF proxy bound to version 1.0.0 in group UMC_GROUP_DEV; calls go to whichever provider
     * registered there.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcAuditSbrBadRecordAbilityService umcAuditSbrBadRecordAbilityService;

    @Override
    public CnncCommonAuditSbrBadRecordRspBO auditSbrBadRecord(CnncCommonAuditSbrBadRecordReqBO reqBO) {
        UmcAuditSbrBadRecordAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAuditSbrBadRecordAbilityReqBO.class);
        UmcAuditSbrBadRecordAbilityRspBO abilityRspBO = umcAuditSbrBadRecordAbilityService.auditSbrBadRecord(abilityReqBO);
        // Comparing from the constant makes a null respCode a failure too, rather than a
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only reached on success; the remote reply is converted into the local response by the
        // same JSON round trip.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonAuditSbrBadRecordRspBO.class);
    }
}
