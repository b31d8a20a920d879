/*
 * Bridges the local add-invoice-info contract to a remote ability: the request is copied into the
 * remote type by a fastjson serialize-then-parse round trip, sent over HSF, and the reply is
 * copied back the same way. Properties pair up by JSON name, so a field missing or named
 * differently on one side stays unset on the other.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonAddInvoiceInfoService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddInvoiceInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddInvoiceInfoRspBO;
import com.zenronix.umcext.ability.common.UmcAddInvoiceInfoAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcAddInvoiceInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcAddInvoiceInfoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonAddInvoiceInfoServiceImpl implements CnncCommonAddInvoiceInfoService {

    /**
     * HSF binds this proxy to providers published as version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcAddInvoiceInfoAbilityService umcAddInvoiceInfoAbilityService;

    @Override
    public CnncCommonAddInvoiceInfoRspBO addInvoiceInfo(CnncCommonAddInvoiceInfoReqBO reqBO) {
        UmcAddInvoiceInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAddInvoiceInfoAbilityReqBO.class);
        UmcAddInvoiceInfoAbilityRspBO abilityRspBO = umcAddInvoiceInfoAbilityService.addInvoiceInfo(abilityReqBO);
        // The literal is the receiver, so a null respCode counts as failure instead of throwing
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonAddInvoiceInfoRspBO.class);
    }
}
