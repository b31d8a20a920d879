/*
 * Sets whether a supplier needs a margin by passing the request to the remote sourcing ability
 * service over HSF. A fastjson round trip copies the request into the ability request type. The
 * reply code is checked after the call. A successful reply is copied into this module's response
 * type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscSetSupplierIsNeedMarginService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSetSupplierIsNeedMarginReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSetSupplierIsNeedMarginRspBO;
import com.zenronix.ssc.ability.SscSetSupplierIsNeedMarginAbilityService;
import com.zenronix.ssc.ability.bo.SscSetSupplierIsNeedMarginAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSetSupplierIsNeedMarginAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 【寻源工作平台】设置供应商是否需要保证金：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscSetSupplierIsNeedMarginServiceImpl implements DingdangSscSetSupplierIsNeedMarginService {

    /**
     * Proxy injected by the HSF starter, bound to version 2.0.0 in group SSC_GROUP_TEST; calls
     * fail to resolve without a matching provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSetSupplierIsNeedMarginAbilityService sscSetSupplierIsNeedMarginAbilityService;

    @Override
    public DingdangSscSetSupplierIsNeedMarginRspBO dealSetSupplierIsNeedMargin(DingdangSscSetSupplierIsNeedMarginReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscSetSupplierIsNeedMarginAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSetSupplierIsNeedMarginAbilityReqBO.class);
        SscSetSupplierIsNeedMarginAbilityRspBO abilityRspBO = sscSetSupplierIsNeedMarginAbilityService.dealSetSupplierIsNeedMargin(abilityReqBO);
        // Success means code "0000" and nothing else; other or null codes become a
        // ZTBusinessException with the remote description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields are copied by JSON name; ones absent from the response type are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscSetSupplierIsNeedMarginRspBO.class);
    }
}
