/*
 * Serves goods-collection maintenance over HSF by passing each mall request to the UMC
 * goods-collection service and returning its answer as the mall response type. Request fields go
 * across by bean copying, and the response goes back through a fastjson serialize-and-parse round
 * trip.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.MallUmcGoodsCollecAbilityService;
import com.zenronix.pesapp.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.MallUmcGoodsCollecAbilityRspAbilityBO;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 功能：UMC 商品收藏维护服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = MallUmcGoodsCollecAbilityService.class)
public class MallUmcGoodsCollecAbilityServiceImpl implements MallUmcGoodsCollecAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MallUmcGoodsCollecAbilityServiceImpl.class);

    /**
     * Read once at class load, so a logging level changed at runtime does not switch these debug
     * lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @Override
    public Object vfCodeMaintain(MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest入参为：" + umcGoodsCollecAbilityReqBO.toString());
        }

        UmcGoodsCollecAbilityReqBO reqBO = new UmcGoodsCollecAbilityReqBO();
        // Copies only properties whose names match and whose types are assignable; any other
        // target property keeps its default.
        BeanUtils.copyProperties(umcGoodsCollecAbilityReqBO, reqBO);

        // Any exception from this remote call propagates to the caller unchanged.
        UmcGoodsCollecAbilityRspBO rspBO = umcGoodsCollecAbilityService.goodsCollecAbility(reqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest出参为：" + rspBO.toString());
        }

        // The JSON round trip maps fields by JSON key name, so only response fields whose names
        // match the mall type are filled.
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, MallUmcGoodsCollecAbilityRspAbilityBO.class);
    }
}
