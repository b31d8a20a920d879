/*
 * Looks up purchaser details through the member-center service. fastjson serialization carries
 * data between the local and remote request and response types, and the remote respCode decides
 * between returning and throwing.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryPurchaserDetailsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQueryPurchaserDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryPurchaserDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryPurchaserDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQueryPurchaserDetailsServiceImpl implements DingdangCommonQueryPurchaserDetailsService {

    /**
     * HSF-injected proxy; calls go to the provider registered with this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryPurchaserDetailsAbilityService umcQueryPurchaserDetailsAbilityService;

    @Override
    public DingdangCommonQueryPurchaserDetailsRspBO queryPurchaserDetails(DingdangCommonQueryPurchaserDetailsReqBO reqBO) {
        // The JSON round trip binds by property name, so renaming a field on either side silently
        // stops it being copied.
        UmcQueryPurchaserDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryPurchaserDetailsAbilityReqBO.class);
        UmcQueryPurchaserDetailsAbilityRspBO abilityRspBO = umcQueryPurchaserDetailsAbilityService.queryPurchaserDetails(abilityReqBO);
        // Any code other than exactly "0000", null included, ends the call with the remote
        // respDesc as the error message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQueryPurchaserDetailsRspBO.class);
    }
}
