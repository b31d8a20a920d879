/*
 * Passes qryProjectDetailSupplierQuotationStatus straight through to the remote sourcing ability.
 * The request is converted by JSON into the remote request type and sent through the HSF proxy.
 * The reply is inspected only for code "0000". On a match it is converted into the local response
 * type, and otherwise a ZTBusinessException is raised with the remote respDesc as its message.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectDetailSupplierQuotationStatusService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetailSupplierQuotationStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetailSupplierQuotationStatusRspBO;
import com.zenronix.ssc.ability.SscQryProjectDetailSupplierQuotationStatusAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailSupplierQuotationStatusAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailSupplierQuotationStatusAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectDetailSupplierQuotationStatusServiceImpl implements DingdangSscQryProjectDetailSupplierQuotationStatusService {

    /**
     * HSF consumer reference resolved by version and group; calls reach only a provider registered
     * under both.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectDetailSupplierQuotationStatusAbilityService sscQryProjectDetailSupplierQuotationStatusAbilityService;

    @Override
    public DingdangSscQryProjectDetailSupplierQuotationStatusRspBO qryProjectDetailSupplierQuotationStatus(DingdangSscQryProjectDetailSupplierQuotationStatusReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectDetailSupplierQuotationStatusAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectDetailSupplierQuotationStatusAbilityReqBO.class);
        SscQryProjectDetailSupplierQuotationStatusAbilityRspBO abilityRspBO = sscQryProjectDetailSupplierQuotationStatusAbilityService.qryProjectDetailSupplierQuotationStatus(abilityReqBO);
        // The literal is the receiver, so a null respCode is treated as failure and throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Status fields carry over only where the local response declares the same names, and the
        // rest are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectDetailSupplierQuotationStatusRspBO.class);
    }
}
