/*
 * Fetches the original information behind a supplier quotation change from the sourcing center.
 * The Dingdang request is converted to the center request by matching property names through JSON
 * and sent via HSF. A reply coded "0000" is converted back by name into the Dingdang response,
 * while any other code leads to a ZTBusinessException carrying the center's description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierQuotationChangeOriginalInfoService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuotationChangeOriginalInfoRspBO;
import com.zenronix.ssc.ability.SscQuerySupplierQuotationChangeOriginalInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 供应商报价变更原始信息查询API：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQuerySupplierQuotationChangeOriginalInfoServiceImpl implements DingdangSscQuerySupplierQuotationChangeOriginalInfoService {

    /**
     * HSF injects this proxy and routes its calls to the provider at version 2.0.0 in group
     * SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQuerySupplierQuotationChangeOriginalInfoAbilityService sscQuerySupplierQuotationChangeOriginalInfoAbilityService;

    /**
     * The method name starts with qry rather than query and has to match the overridden interface
     * method as written.
     */
    @Override
    public DingdangSscQuerySupplierQuotationChangeOriginalInfoRspBO qrySupplierQuotationChangeOriginalInfo(DingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO.class);
        // This calls the center's qrySupplierQuotationChangeOriginalInfo, and the reply is used
        // immediately below.
        SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO abilityRspBO = sscQuerySupplierQuotationChangeOriginalInfoAbilityService.qrySupplierQuotationChangeOriginalInfo(abilityReqBO);
        // Success needs respCode to equal "0000" exactly. A null code fails the comparison because
        // the literal is the receiver.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // A failing code ends the call here with no partial result.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Properties are copied by name only. Names missing on the Dingdang type are dropped, and
        // names missing in the JSON keep their defaults.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQuerySupplierQuotationChangeOriginalInfoRspBO.class);
    }
}
