/*
 * Fetches supplier production details from the remote member-center service, translating this
 * module's request into the remote request type and the remote reply back into this module's
 * response type. Each translation serializes the object to a JSON string and parses it as the
 * target class, so matching is purely by property name.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierProductionDetailsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductionDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductionDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySupplierProductionDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductionDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductionDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySupplierProductionDetailsServiceImpl implements DingdangCommonQuerySupplierProductionDetailsService {

    /**
     * HSF supplies this proxy; it reaches only a provider with the same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierProductionDetailsAbilityService umcQuerySupplierProductionDetailsAbilityService;

    @Override
    public DingdangCommonQuerySupplierProductionDetailsRspBO querySupplierProductionDetails(DingdangCommonQuerySupplierProductionDetailsReqBO reqBO) {
        UmcQuerySupplierProductionDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySupplierProductionDetailsAbilityReqBO.class);
        UmcQuerySupplierProductionDetailsAbilityRspBO abilityRspBO = umcQuerySupplierProductionDetailsAbilityService.querySupplierProductionDetails(abilityReqBO);
        // A null or any other code besides "0000" leads to the exception below; only "0000" counts
        // as success.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The remote description is passed through unchanged as the message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySupplierProductionDetailsRspBO.class);
    }
}
