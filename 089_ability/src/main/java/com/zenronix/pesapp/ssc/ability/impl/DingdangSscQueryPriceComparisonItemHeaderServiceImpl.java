/*
 * Queries the supplier list for price-comparison item headers by delegating to the sourcing
 * center. The steps run in a fixed order: map the request by property name, call the HSF service,
 * reject any code other than "0000", then map the reply back into the Dingdang response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryPriceComparisonItemHeaderService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemHeaderReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemHeaderRspBO;
import com.zenronix.ssc.ability.SscQueryPriceComparisonItemHeaderAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 【寻源】【比价询价】询价比价供应商列表查询服务：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryPriceComparisonItemHeaderServiceImpl implements DingdangSscQueryPriceComparisonItemHeaderService {

    /**
     * The HSF consumer proxy is bound to service version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryPriceComparisonItemHeaderAbilityService sscQueryPriceComparisonItemHeaderAbilityService;

    /**
     * The method keeps no state between calls and touches only the injected proxy, so concurrent
     * calls do not interfere.
     */
    @Override
    public DingdangSscQueryPriceComparisonItemHeaderRspBO queryPriceComparisonItemHeader(DingdangSscQueryPriceComparisonItemHeaderReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryPriceComparisonItemHeaderAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryPriceComparisonItemHeaderAbilityReqBO.class);
        // The reply is read right after this call, so a null reply would fail at getRespCode.
        SscQueryPriceComparisonItemHeaderAbilityRspBO abilityRspBO = sscQueryPriceComparisonItemHeaderAbilityService.queryPriceComparisonItemHeader(abilityReqBO);
        // Only the exact string "0000" counts as success. A code such as "0000 " with a trailing
        // space still throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // On failure nothing is returned to the caller, and the center's description travels
            // in the exception.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The copy is by property name, so only same-named properties reach the caller.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryPriceComparisonItemHeaderRspBO.class);
    }
}
