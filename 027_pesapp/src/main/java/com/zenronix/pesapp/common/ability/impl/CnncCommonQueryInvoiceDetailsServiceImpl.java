/*
 * Looks up invoice details through the member centre. The request is converted by fastjson
 * serialise-and-parse into the remote type and passed to the HSF service once. The reply is
 * converted into the local response only after its code is confirmed as 0000.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQueryInvoiceDetailsService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQueryInvoiceDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQueryInvoiceDetailsServiceImpl implements CnncCommonQueryInvoiceDetailsService {

    /**
     * This remote proxy, filled by HSF, routes by version 1.0.0 and group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryInvoiceDetailsAbilityService umcQueryInvoiceDetailsAbilityService;

    @Override
    public CnncCommonQueryInvoiceDetailsRspBO queryInvoiceDetails(CnncCommonQueryInvoiceDetailsReqBO reqBO) {
        // Only properties with the same JSON name on both request classes are copied.
        UmcQueryInvoiceDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryInvoiceDetailsAbilityReqBO.class);
        UmcQueryInvoiceDetailsAbilityRspBO abilityRspBO = umcQueryInvoiceDetailsAbilityService.queryInvoiceDetails(abilityReqBO);
        // Null and every code other than exactly "0000" raise ZTBusinessException with respDesc as
        // the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Invoice details reach the caller through name-matched properties of the local response
        // class.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQueryInvoiceDetailsRspBO.class);
    }
}
