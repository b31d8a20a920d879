/*
 * Retrieves the change-log list for supplier quotations from the sourcing center. The request
 * crosses to the center's request type by property name through JSON. The call goes over HSF and
 * must come back with code "0000". The reply then crosses back the same way into the Dingdang
 * response, and any other code raises a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierQuotationChangeLogListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuotationChangeLogListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuotationChangeLogListRspBO;
import com.zenronix.ssc.ability.SscQuerySupplierQuotationChangeLogListAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeLogListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeLogListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询供应商报价修改日志列表：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQuerySupplierQuotationChangeLogListServiceImpl implements DingdangSscQuerySupplierQuotationChangeLogListService {

    /**
     * The remote proxy is bound to version 2.0.0, group SSC_GROUP_TEST, and is supplied by HSF at
     * startup.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQuerySupplierQuotationChangeLogListAbilityService sscQuerySupplierQuotationChangeLogListAbilityService;

    /**
     * The caller's request is serialised but never modified, so callers can reuse it after the
     * call.
     */
    @Override
    public DingdangSscQuerySupplierQuotationChangeLogListRspBO querySupplierQuotationChangeLogList(DingdangSscQuerySupplierQuotationChangeLogListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQuerySupplierQuotationChangeLogListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQuerySupplierQuotationChangeLogListAbilityReqBO.class);
        // The call is synchronous and happens once per invocation, with no retry.
        SscQuerySupplierQuotationChangeLogListAbilityRspBO abilityRspBO = sscQuerySupplierQuotationChangeLogListAbilityService.querySupplierQuotationChangeLogList(abilityReqBO);
        // For "0000" the check is false and mapping follows; for "0001", an empty string or null
        // it throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The center's own description is used verbatim as the message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The output object is rebuilt from text and holds no references into the center's reply.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQuerySupplierQuotationChangeLogListRspBO.class);
    }
}
