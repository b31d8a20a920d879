/*
 * Relays a supplier re-quotation check to a remote sourcing ability and returns the answer as this
 * layer's response type. The call is synchronous and keeps no state. Any response code other than
 * "0000" becomes a business exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangCheckSupplierQuotationAgainService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangCheckSupplierQuotationAgainReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangCheckSupplierQuotationAgainRspBO;
import com.zenronix.ssc.ability.SscCheckSupplierQuotationAgainAbilityService;
import com.zenronix.ssc.ability.bo.SscCheckSupplierQuotationAgainAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCheckSupplierQuotationAgainAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 供应商再次报价校验：请求交寻源中心能力服务处理
 */
@Service
public class DingdangCheckSupplierQuotationAgainServiceImpl implements DingdangCheckSupplierQuotationAgainService {

    /**
     * HSF proxy bound to this version and group. A provider published under other values will not
     * receive these calls.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscCheckSupplierQuotationAgainAbilityService sscCheckSupplierQuotationAgainAbilityService;

    /**
     * Plain toJSONString omits null fields, so the centre's request keeps its own defaults for
     * anything left unset here instead of receiving nulls.
     */
    @Override
    public DingdangCheckSupplierQuotationAgainRspBO dealCheckSupplierQuotationAgain(DingdangCheckSupplierQuotationAgainReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscCheckSupplierQuotationAgainAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCheckSupplierQuotationAgainAbilityReqBO.class);
        // Nothing catches exceptions here, so provider or transport exceptions propagate
        // unchanged.
        SscCheckSupplierQuotationAgainAbilityRspBO abilityRspBO = sscCheckSupplierQuotationAgainAbilityService.dealCheckSupplierQuotationAgain(abilityReqBO);
        // For example, "0000" passes, while null or any other code throws ZTBusinessException with
        // respDesc as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nulls are omitted on the way back too, and only same-named properties reach the local
        // response.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCheckSupplierQuotationAgainRspBO.class);
    }
}
