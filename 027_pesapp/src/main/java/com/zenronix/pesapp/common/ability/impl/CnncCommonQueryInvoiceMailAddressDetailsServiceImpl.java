/*
 * Fetches one invoice mailing address's details from a remote Umc ability and returns them in the
 * local response type. Both directions are converted by writing JSON and parsing it into the other
 * class, so only properties with matching names carry over.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQueryInvoiceMailAddressDetailsService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceMailAddressDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceMailAddressDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQueryInvoiceMailAddressDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceMailAddressDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceMailAddressDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQueryInvoiceMailAddressDetailsServiceImpl implements CnncCommonQueryInvoiceMailAddressDetailsService {

    /**
     * A remote proxy injected at startup; every call through it crosses the network to the
     * provider that matches this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryInvoiceMailAddressDetailsAbilityService umcQueryInvoiceMailAddressDetailsAbilityService;

    @Override
    public CnncCommonQueryInvoiceMailAddressDetailsRspBO queryInvoiceMailAddressDetails(CnncCommonQueryInvoiceMailAddressDetailsReqBO reqBO) {
        // Properties that the remote request class lacks are dropped when fastjson parses the
        // JSON.
        UmcQueryInvoiceMailAddressDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryInvoiceMailAddressDetailsAbilityReqBO.class);
        UmcQueryInvoiceMailAddressDetailsAbilityRspBO abilityRspBO = umcQueryInvoiceMailAddressDetailsAbilityService.queryInvoiceMailAddressDetails(abilityReqBO);
        // Putting the literal first means a null respCode counts as a failure instead of throwing
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQueryInvoiceMailAddressDetailsRspBO.class);
    }
}
