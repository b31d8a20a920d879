/*
 * Fetches price-level details from the member centre. The caller's request is copied into the
 * remote request type through fastjson, one HSF call is made, and a successful reply is copied
 * into the local response type. Nothing is cached, so each call reaches the remote service.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonEcQueryCommodityPriceLevelDetailsService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCommodityPriceLevelDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCommodityPriceLevelDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcEcQueryCommodityPriceLevelDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCommodityPriceLevelDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCommodityPriceLevelDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonEcQueryCommodityPriceLevelDetailsServiceImpl implements CnncCommonEcQueryCommodityPriceLevelDetailsService {

    /**
     * The consumer resolves only providers published with version 1.0.0 and group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEcQueryCommodityPriceLevelDetailsAbilityService umcEcQueryCommodityPriceLevelDetailsAbilityService;

    @Override
    public CnncCommonEcQueryCommodityPriceLevelDetailsRspBO queryCommodityPriceLevelDetails(CnncCommonEcQueryCommodityPriceLevelDetailsReqBO reqBO) {
        // This JSON round trip copies by property name, so lists and nested objects are rebuilt as
        // new instances in the target type.
        UmcEcQueryCommodityPriceLevelDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEcQueryCommodityPriceLevelDetailsAbilityReqBO.class);
        UmcEcQueryCommodityPriceLevelDetailsAbilityRspBO abilityRspBO = umcEcQueryCommodityPriceLevelDetailsAbilityService.queryCommodityPriceLevelDetails(abilityReqBO);
        // Only the exact string "0000" counts as success; for instance "0", null or "0000 " each
        // throw with respDesc as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The details reach the caller only through properties whose names match in the local
        // response class.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonEcQueryCommodityPriceLevelDetailsRspBO.class);
    }
}
