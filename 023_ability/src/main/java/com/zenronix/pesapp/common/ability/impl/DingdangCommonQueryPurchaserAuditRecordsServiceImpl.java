/*
 * Fetches purchaser audit records from the member-center service. The request is recast into the
 * remote request type through JSON and sent over HSF. The reply must carry code "0000" before it
 * is recast into this module's response type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryPurchaserAuditRecordsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserAuditRecordsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserAuditRecordsRspBO;
import com.zenronix.umcext.ability.common.UmcQueryPurchaserAuditRecordsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryPurchaserAuditRecordsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryPurchaserAuditRecordsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQueryPurchaserAuditRecordsServiceImpl implements DingdangCommonQueryPurchaserAuditRecordsService {

    /**
     * Resolved by HSF to the provider matching this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryPurchaserAuditRecordsAbilityService umcQueryPurchaserAuditRecordsAbilityService;

    @Override
    public DingdangCommonQueryPurchaserAuditRecordsRspBO queryPurchaserAuditRecords(DingdangCommonQueryPurchaserAuditRecordsReqBO reqBO) {
        UmcQueryPurchaserAuditRecordsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryPurchaserAuditRecordsAbilityReqBO.class);
        // A null reply would fail with NullPointerException at the code check below rather than
        // with a business exception.
        UmcQueryPurchaserAuditRecordsAbilityRspBO abilityRspBO = umcQueryPurchaserAuditRecordsAbilityService.queryPurchaserAuditRecords(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Same-named properties of the remote reply are copied; the rest are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQueryPurchaserAuditRecordsRspBO.class);
    }
}
