/*
 * Relays an invoice-info update to the member-center ability. The local request is copied into the
 * remote type by JSON serialisation and parsing and sent over the HSF proxy. The result is copied
 * back only when its code is the success literal.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonUpdateInvoiceInfoService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonUpdateInvoiceInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonUpdateInvoiceInfoRspBO;
import com.zenronix.umcext.ability.common.UmcUpdateInvoiceInfoAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcUpdateInvoiceInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcUpdateInvoiceInfoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonUpdateInvoiceInfoServiceImpl implements CnncCommonUpdateInvoiceInfoService {

    /**
     * The version and group given here must match the provider's registration, or HSF cannot route
     * the call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUpdateInvoiceInfoAbilityService umcUpdateInvoiceInfoAbilityService;

    @Override
    public CnncCommonUpdateInvoiceInfoRspBO updateInvoiceInfo(CnncCommonUpdateInvoiceInfoReqBO reqBO) {
        UmcUpdateInvoiceInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUpdateInvoiceInfoAbilityReqBO.class);
        UmcUpdateInvoiceInfoAbilityRspBO abilityRspBO = umcUpdateInvoiceInfoAbilityService.updateInvoiceInfo(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The remote response is copied back by matching property names, so any field only the
        // remote type has is lost.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonUpdateInvoiceInfoRspBO.class);
    }
}
