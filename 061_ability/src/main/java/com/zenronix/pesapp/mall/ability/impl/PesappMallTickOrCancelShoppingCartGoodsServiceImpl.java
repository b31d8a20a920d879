/*
 * Ticks or unticks shopping-cart goods through an HTTP POST endpoint that relays the request to an
 * autowired cart service. The body is copied into the cart service's request type through JSON,
 * the member id is set from the user id, and dealGoodsDetailSelectCancel is called. On success a
 * fresh response carries only the code and description; any other code throws.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallTickOrCancelShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallTickOrCancelShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallTickOrCancelShoppingCartGoodsRspBO;
import com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城 勾选或取消购物车商品
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallTickOrCancelShoppingCartGoodsService")
public class PesappMallTickOrCancelShoppingCartGoodsServiceImpl implements PesappMallTickOrCancelShoppingCartGoodsService {

    /**
     * Spring injects the cart service directly as a local bean, not through a remote consumer
     * annotation.
     */
    @Autowired
    private UscGoodsDetailSelectCancelAbilityService uscGoodsDetailSelectCancelAbilityService;

    /**
     * Reached by POST to the class-level path followed by tickOrCancelShoppingCartGoods, with the
     * request bound from the JSON body.
     */
    @Override
    @PostMapping("tickOrCancelShoppingCartGoods")
    public PesappMallTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(@RequestBody PesappMallTickOrCancelShoppingCartGoodsReqBO reqBO) {
        // NotWriteDefaultValue leaves out properties still at their default value, so the parsed
        // cart request keeps its own defaults for them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UscGoodsDetailSelectCancelAbilityReqBO uscGoodsDetailSelectCancelAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsDetailSelectCancelAbilityReqBO.class);
        // Set after parsing, so the string form of userId overrides any memberId that came through
        // the JSON copy.
        uscGoodsDetailSelectCancelAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        UscGoodsDetailSelectCancelAbilityRspBO uscGoodsDetailSelectCancelAbilityRspBO = uscGoodsDetailSelectCancelAbilityService.dealGoodsDetailSelectCancel(uscGoodsDetailSelectCancelAbilityReqBO);
        // Only code "0000" counts as success; a null or other code falls through to the exception
        // below.
        if ("0000".equals(uscGoodsDetailSelectCancelAbilityRspBO.getRespCode())) {
            // Only code and description are copied; every other field of the cart reply is
            // dropped.
            PesappMallTickOrCancelShoppingCartGoodsRspBO rspBO = new PesappMallTickOrCancelShoppingCartGoodsRspBO();
            rspBO.setRespCode(uscGoodsDetailSelectCancelAbilityRspBO.getRespCode());
            rspBO.setRespDesc(uscGoodsDetailSelectCancelAbilityRspBO.getRespDesc());
            return rspBO;
        }
        // Failures surface as ZTBusinessException with the cart service's description as the
        // message.
        throw new ZTBusinessException(uscGoodsDetailSelectCancelAbilityRspBO.getRespDesc());
    }
}
