/*
 * Forwards an invoice mailing-address update to the remote member-center ability. JSON round trips
 * turn the local request into the remote type and the remote result back into the local response.
 * A non-success code throws before that last conversion happens.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonUpdateInvoiceMailAddressService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonUpdateInvoiceMailAddressReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonUpdateInvoiceMailAddressRspBO;
import com.zenronix.umcext.ability.common.UmcUpdateInvoiceMailAddressAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcUpdateInvoiceMailAddressAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcUpdateInvoiceMailAddressAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonUpdateInvoiceMailAddressServiceImpl implements CnncCommonUpdateInvoiceMailAddressService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUpdateInvoiceMailAddressAbilityService umcUpdateInvoiceMailAddressAbilityService;

    @Override
    public CnncCommonUpdateInvoiceMailAddressRspBO updateInvoiceMailAddress(CnncCommonUpdateInvoiceMailAddressReqBO reqBO) {
        // This copy is a new object built from JSON text, so changes made by the remote side do
        // not reach the caller's request.
        UmcUpdateInvoiceMailAddressAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUpdateInvoiceMailAddressAbilityReqBO.class);
        UmcUpdateInvoiceMailAddressAbilityRspBO abilityRspBO = umcUpdateInvoiceMailAddressAbilityService.updateInvoiceMailAddress(abilityReqBO);
        // A null or different code fails this check, and the remote description then becomes the
        // exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Properties are matched by JSON name, and remote-only fields are ignored when the local
        // response is built.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonUpdateInvoiceMailAddressRspBO.class);
    }
}
