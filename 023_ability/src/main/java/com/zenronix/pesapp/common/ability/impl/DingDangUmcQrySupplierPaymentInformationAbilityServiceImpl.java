/*
 * Adapts a supplier payment information query from this module's request type to the remote Umc
 * service's type, calls that service, and maps the reply back. Both conversions are fastjson
 * serialize-and-parse round trips. Only properties whose names match between the two classes carry
 * over, and the rest keep their defaults.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingDangUmcQrySupplierPaymentInformationAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingDangUmcQrySupplierPaymentInformationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingDangUmcQrySupplierPaymentInformationAbilityRspBO;
import com.zenronix.umcext.ability.common.UmcQrySupplierPaymentInformationAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQrySupplierPaymentInformationAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQrySupplierPaymentInformationAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingDangUmcQrySupplierPaymentInformationAbilityServiceImpl implements DingDangUmcQrySupplierPaymentInformationAbilityService {

    /**
     * Remote proxy bound by service version and group. A provider published under a different
     * version or group is not the one this field calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierPaymentInformationAbilityService umcQrySupplierPaymentInformationAbilityService;

    @Override
    public DingDangUmcQrySupplierPaymentInformationAbilityRspBO qrySupplierPaymentInformation(DingDangUmcQrySupplierPaymentInformationAbilityReqBO reqBO) {
        UmcQrySupplierPaymentInformationAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQrySupplierPaymentInformationAbilityReqBO.class);
        UmcQrySupplierPaymentInformationAbilityRspBO abilityRspBO = umcQrySupplierPaymentInformationAbilityService.qrySupplierPaymentInformation(abilityReqBO);
        // A null respCode also fails this test, so it raises the exception too. A null response
        // object instead fails with NullPointerException on getRespCode.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingDangUmcQrySupplierPaymentInformationAbilityRspBO.class);
    }
}
