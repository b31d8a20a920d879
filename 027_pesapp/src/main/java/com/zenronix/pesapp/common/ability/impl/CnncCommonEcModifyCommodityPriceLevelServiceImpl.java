/*
 * Relays a price-level modification to the member centre over HSF and returns its reply. Both legs
 * convert between the local and remote BO types by serialising to JSON and parsing into the target
 * class. Only a success code lets the reply through.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonEcModifyCommodityPriceLevelService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcModifyCommodityPriceLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcModifyCommodityPriceLevelRspBO;
import com.zenronix.umcext.ability.common.UmcEcModifyCommodityPriceLevelAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEcModifyCommodityPriceLevelAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcModifyCommodityPriceLevelAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonEcModifyCommodityPriceLevelServiceImpl implements CnncCommonEcModifyCommodityPriceLevelService {

    /**
     * HSF fills this remote proxy, bound to service version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEcModifyCommodityPriceLevelAbilityService umcEcModifyCommodityPriceLevelAbilityService;

    @Override
    public CnncCommonEcModifyCommodityPriceLevelRspBO modifyCommodityPriceLevel(CnncCommonEcModifyCommodityPriceLevelReqBO reqBO) {
        // Properties absent from the target class are ignored by fastjson, so a new request field
        // reaches the member centre only if the remote request type has the same name.
        UmcEcModifyCommodityPriceLevelAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEcModifyCommodityPriceLevelAbilityReqBO.class);
        UmcEcModifyCommodityPriceLevelAbilityRspBO abilityRspBO = umcEcModifyCommodityPriceLevelAbilityService.modifyCommodityPriceLevel(abilityReqBO);
        // A null respCode fails this test as well, because equals is called on the literal.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is copied the same way as the request, by matching JSON property names into
        // the local response type.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonEcModifyCommodityPriceLevelRspBO.class);
    }
}
