/*
 * Records a supplier quotation change-log entry by forwarding the request to a remote HSF ability
 * service and returning its reply as the local response type. Both the outgoing request and the
 * incoming reply pass through a fastjson serialize-and-parse copy keyed on property names. A
 * response code other than "0000" aborts with ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddSupplierQuotationChangeLogService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierQuotationChangeLogReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierQuotationChangeLogRspBO;
import com.zenronix.ssc.ability.SscAddSupplierQuotationChangeLogAbilityService;
import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationChangeLogAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationChangeLogAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 新增供应商报价修改日志：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscAddSupplierQuotationChangeLogServiceImpl implements DingdangSscAddSupplierQuotationChangeLogService {

    /**
     * HSF-injected consumer proxy for the remote change-log ability, selected by the version and
     * group in the annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddSupplierQuotationChangeLogAbilityService sscAddSupplierQuotationChangeLogAbilityService;

    @Override
    public DingdangSscAddSupplierQuotationChangeLogRspBO addSupplierQuotationChangeLog(DingdangSscAddSupplierQuotationChangeLogReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscAddSupplierQuotationChangeLogAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscAddSupplierQuotationChangeLogAbilityReqBO.class);
        SscAddSupplierQuotationChangeLogAbilityRspBO abilityRspBO = sscAddSupplierQuotationChangeLogAbilityService.addSupplierQuotationChangeLog(abilityReqBO);
        // Comparing from the literal side keeps a null code from raising NullPointerException;
        // null simply counts as a failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscAddSupplierQuotationChangeLogRspBO.class);
    }
}
