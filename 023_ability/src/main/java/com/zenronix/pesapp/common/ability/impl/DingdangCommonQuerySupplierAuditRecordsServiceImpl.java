/*
 * Obtains supplier audit records from the member-center service. It converts the request into the
 * remote request type and invokes the remote query. It stops on any code other than "0000",
 * otherwise converting the reply into this module's response type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierAuditRecordsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierAuditRecordsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierAuditRecordsRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySupplierAuditRecordsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierAuditRecordsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierAuditRecordsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySupplierAuditRecordsServiceImpl implements DingdangCommonQuerySupplierAuditRecordsService {

    /**
     * HSF resolves this proxy to the provider published with the given version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierAuditRecordsAbilityService umcQuerySupplierAuditRecordsAbilityService;

    @Override
    public DingdangCommonQuerySupplierAuditRecordsRspBO querySupplierAuditRecords(DingdangCommonQuerySupplierAuditRecordsReqBO reqBO) {
        UmcQuerySupplierAuditRecordsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySupplierAuditRecordsAbilityReqBO.class);
        UmcQuerySupplierAuditRecordsAbilityRspBO abilityRspBO = umcQuerySupplierAuditRecordsAbilityService.querySupplierAuditRecords(abilityReqBO);
        // The literal-first comparison treats a null respCode as failure instead of raising
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only properties named the same in both response classes reach the caller.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySupplierAuditRecordsRspBO.class);
    }
}
