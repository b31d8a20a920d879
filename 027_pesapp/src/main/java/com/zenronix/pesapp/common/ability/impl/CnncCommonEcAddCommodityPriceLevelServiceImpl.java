/*
 * Forwards an add-commodity-price-level request to a remote ability over HSF and returns the reply
 * in the local type. Each direction is converted by serializing to a JSON string with fastjson and
 * parsing into the target, matching properties by name; names present on one side only are
 * dropped.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonEcAddCommodityPriceLevelService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcAddCommodityPriceLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcAddCommodityPriceLevelRspBO;
import com.zenronix.umcext.ability.common.UmcEcAddCommodityPriceLevelAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEcAddCommodityPriceLevelAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcAddCommodityPriceLevelAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonEcAddCommodityPriceLevelServiceImpl implements CnncCommonEcAddCommodityPriceLevelService {

    /**
     * Proxy injected by HSF for version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEcAddCommodityPriceLevelAbilityService umcEcAddCommodityPriceLevelAbilityService;

    @Override
    public CnncCommonEcAddCommodityPriceLevelRspBO addCommodityPriceLevel(CnncCommonEcAddCommodityPriceLevelReqBO reqBO) {
        UmcEcAddCommodityPriceLevelAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEcAddCommodityPriceLevelAbilityReqBO.class);
        UmcEcAddCommodityPriceLevelAbilityRspBO abilityRspBO = umcEcAddCommodityPriceLevelAbilityService.addCommodityPriceLevel(abilityReqBO);
        // The literal receiver makes a null respCode a failure rather than a NullPointerException;
        // the exception carries respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonEcAddCommodityPriceLevelRspBO.class);
    }
}
