/*
 * Fetches supplier production audit details from the remote member-center service and returns them
 * as the local response type. Request and reply are each copied between the local and remote
 * classes by a fastjson string round trip, with the remote code checked between the two copies.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierProductionAuditDetailsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductionAuditDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductionAuditDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySupplierProductionAuditDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductionAuditDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductionAuditDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySupplierProductionAuditDetailsServiceImpl implements DingdangCommonQuerySupplierProductionAuditDetailsService {

    /**
     * Injected by HSF as a remote proxy, bound to a provider by the exact serviceVersion and
     * serviceGroup written here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierProductionAuditDetailsAbilityService umcQuerySupplierProductionAuditDetailsAbilityService;

    @Override
    public DingdangCommonQuerySupplierProductionAuditDetailsRspBO querySupplierProductionAuditDetails(DingdangCommonQuerySupplierProductionAuditDetailsReqBO reqBO) {
        UmcQuerySupplierProductionAuditDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySupplierProductionAuditDetailsAbilityReqBO.class);
        UmcQuerySupplierProductionAuditDetailsAbilityRspBO abilityRspBO = umcQuerySupplierProductionAuditDetailsAbilityService.querySupplierProductionAuditDetails(abilityReqBO);
        // Checking the code before the second copy means a failed reply is never converted or
        // returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Properties the local response type lacks are dropped here, so anything the caller needs
        // must exist under the same name on both types.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySupplierProductionAuditDetailsRspBO.class);
    }
}
