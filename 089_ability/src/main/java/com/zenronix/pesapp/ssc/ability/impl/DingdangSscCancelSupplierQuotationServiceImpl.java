/*
 * Forwards a supplier quotation cancellation to a remote ability service over HSF and returns its
 * reply as the local response type. Both directions use a fastjson serialize-then-parse copy
 * matched on property names. Any response code except "0000" aborts with ZTBusinessException
 * before the reply is converted.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscCancelSupplierQuotationService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCancelSupplierQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCancelSupplierQuotationRspBO;
import com.zenronix.ssc.ability.SscCancelSupplierQuotationAbilityService;
import com.zenronix.ssc.ability.bo.SscCancelSupplierQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCancelSupplierQuotationAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscCancelSupplierQuotationServiceImpl implements DingdangSscCancelSupplierQuotationService {

    /**
     * Remote proxy injected by HSF, bound to the version and group in the annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscCancelSupplierQuotationAbilityService sscCancelSupplierQuotationAbilityService;

    @Override
    public DingdangSscCancelSupplierQuotationRspBO dealCancelSupplierQuotation(DingdangSscCancelSupplierQuotationReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscCancelSupplierQuotationAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCancelSupplierQuotationAbilityReqBO.class);
        SscCancelSupplierQuotationAbilityRspBO abilityRspBO = sscCancelSupplierQuotationAbilityService.dealCancelSupplierQuotation(abilityReqBO);
        // With code "0000" the flow continues; with "0001", null or any other value it throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscCancelSupplierQuotationRspBO.class);
    }
}
