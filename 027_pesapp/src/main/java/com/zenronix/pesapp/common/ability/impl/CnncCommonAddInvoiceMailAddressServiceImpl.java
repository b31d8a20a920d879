/*
 * Forwards an add-invoice-mail-address request to the remote ability over HSF and returns its
 * reply in the local type. Both directions convert by serializing to a JSON string with fastjson
 * and parsing into the target class, which copies same-named properties between two separate
 * classes.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonAddInvoiceMailAddressService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddInvoiceMailAddressReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddInvoiceMailAddressRspBO;
import com.zenronix.umcext.ability.common.UmcAddInvoiceMailAddressAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcAddInvoiceMailAddressAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcAddInvoiceMailAddressAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonAddInvoiceMailAddressServiceImpl implements CnncCommonAddInvoiceMailAddressService {

    /**
     * Injected by HSF, resolving the provider registered as version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcAddInvoiceMailAddressAbilityService umcAddInvoiceMailAddressAbilityService;

    @Override
    public CnncCommonAddInvoiceMailAddressRspBO addInvoiceMailAddress(CnncCommonAddInvoiceMailAddressReqBO reqBO) {
        UmcAddInvoiceMailAddressAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAddInvoiceMailAddressAbilityReqBO.class);
        UmcAddInvoiceMailAddressAbilityRspBO abilityRspBO = umcAddInvoiceMailAddressAbilityService.addInvoiceMailAddress(abilityReqBO);
        // A null respCode fails this test as well, because the constant is the receiver; the
        // exception carries respDesc unchanged.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only on success: the reply is copied into the local response through the same
        // JSON round trip.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonAddInvoiceMailAddressRspBO.class);
    }
}
