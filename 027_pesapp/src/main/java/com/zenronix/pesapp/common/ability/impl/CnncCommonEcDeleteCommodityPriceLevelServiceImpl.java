/*
 * Bridges a delete-price-level request to the member centre. The request is re-typed through
 * fastjson serialisation and sent over HSF, and the reply is re-typed for the caller once its code
 * is checked. No state beyond the injected proxy is kept between calls.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonEcDeleteCommodityPriceLevelService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcDeleteCommodityPriceLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcDeleteCommodityPriceLevelRspBO;
import com.zenronix.umcext.ability.common.UmcEcDeleteCommodityPriceLevelAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEcDeleteCommodityPriceLevelAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcDeleteCommodityPriceLevelAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonEcDeleteCommodityPriceLevelServiceImpl implements CnncCommonEcDeleteCommodityPriceLevelService {

    /**
     * The proxy routes only to a provider registered with this same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEcDeleteCommodityPriceLevelAbilityService umcEcDeleteCommodityPriceLevelAbilityService;

    @Override
    public CnncCommonEcDeleteCommodityPriceLevelRspBO deleteCommodityPriceLevel(CnncCommonEcDeleteCommodityPriceLevelReqBO reqBO) {
        // Serialising then parsing copies each property whose name exists on both types, and
        // fastjson drops extra properties on either side without error.
        UmcEcDeleteCommodityPriceLevelAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEcDeleteCommodityPriceLevelAbilityReqBO.class);
        UmcEcDeleteCommodityPriceLevelAbilityRspBO abilityRspBO = umcEcDeleteCommodityPriceLevelAbilityService.deleteCommodityPriceLevel(abilityReqBO);
        // Any code other than exactly "0000", including null or " 0000" with a space, raises the
        // business exception.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonEcDeleteCommodityPriceLevelRspBO.class);
    }
}
