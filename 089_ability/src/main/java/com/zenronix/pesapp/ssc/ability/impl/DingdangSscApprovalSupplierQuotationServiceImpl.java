/*
 * Relays approval of a supplier quotation to a remote ability service over HSF and returns the
 * reply in the local response type. Conversion in each direction is a fastjson
 * serialize-then-parse copy by property name. Any response code other than "0000" is raised as
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscApprovalSupplierQuotationService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalSupplierQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalSupplierQuotationRspBO;
import com.zenronix.ssc.ability.SscApprovalSupplierQuotationAbilityService;
import com.zenronix.ssc.ability.bo.SscApprovalSupplierQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscApprovalSupplierQuotationAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscApprovalSupplierQuotationServiceImpl implements DingdangSscApprovalSupplierQuotationService {

    /**
     * Remote proxy provided by HSF for the version and group named in the annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscApprovalSupplierQuotationAbilityService sscApprovalSupplierQuotationAbilityService;

    @Override
    public DingdangSscApprovalSupplierQuotationRspBO approvalSupplierQuotation(DingdangSscApprovalSupplierQuotationReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscApprovalSupplierQuotationAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscApprovalSupplierQuotationAbilityReqBO.class);
        // The converted request goes out in a single call; no retry or fallback exists here.
        SscApprovalSupplierQuotationAbilityRspBO abilityRspBO = sscApprovalSupplierQuotationAbilityService.approvalSupplierQuotation(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscApprovalSupplierQuotationRspBO.class);
    }
}
