/*
 * Relays confirmSupplierQuotationChange to SscConfirmSupplierQuotationChangeAbilityService,
 * converting between app-side and center BO types by serializing each to JSON and parsing it as
 * the other type, and rejecting replies whose code is not "0000".
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmSupplierQuotationChangeService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmSupplierQuotationChangeReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmSupplierQuotationChangeRspBO;
import com.zenronix.ssc.ability.SscConfirmSupplierQuotationChangeAbilityService;
import com.zenronix.ssc.ability.bo.SscConfirmSupplierQuotationChangeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscConfirmSupplierQuotationChangeAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscConfirmSupplierQuotationChangeServiceImpl implements DingdangSscConfirmSupplierQuotationChangeService {

    /**
     * Remote proxy for version "2.0.0", group "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscConfirmSupplierQuotationChangeAbilityService sscConfirmSupplierQuotationChangeAbilityService;

    /**
     * Only same-named fields carry over in either copy; a field renamed on one side is left at its
     * default value in the target.
     */
    @Override
    public DingdangSscConfirmSupplierQuotationChangeRspBO confirmSupplierQuotationChange(DingdangSscConfirmSupplierQuotationChangeReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscConfirmSupplierQuotationChangeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscConfirmSupplierQuotationChangeAbilityReqBO.class);
        SscConfirmSupplierQuotationChangeAbilityRspBO abilityRspBO = sscConfirmSupplierQuotationChangeAbilityService.confirmSupplierQuotationChange(abilityReqBO);
        // Example: "0000" leads to the copy below; "5000" throws with respDesc as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The result is a new object, separate from abilityRspBO.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscConfirmSupplierQuotationChangeRspBO.class);
    }
}
