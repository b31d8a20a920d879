/*
 * Forwards a shopping-cart tick or untick request to the USC select-cancel ability and returns an
 * empty response on success. The request is converted by a fastjson round trip, so fields map by
 * name, and the member id is then set from the caller's user id. A non-"0000" code is raised as
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallTickOrCancelShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallTickOrCancelShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallTickOrCancelShoppingCartGoodsRspBO;
import com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城 购物车（商品勾选、取消勾选） 服务实现类
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallTickOrCancelShoppingCartGoodsService")
public class CnncMallTickOrCancelShoppingCartGoodsServiceImpl implements CnncMallTickOrCancelShoppingCartGoodsService {
    @Autowired
    private UscGoodsDetailSelectCancelAbilityService uscGoodsDetailSelectCancelAbilityService;

    @PostMapping("tickOrCancelShoppingCartGoods")
    public CnncMallTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(@RequestBody CnncMallTickOrCancelShoppingCartGoodsReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields that hold their type's default, such as 0 or
        // false, so the parsed USC request keeps its own defaults for those fields.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UscGoodsDetailSelectCancelAbilityReqBO uscGoodsDetailSelectCancelAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsDetailSelectCancelAbilityReqBO.class);
        // Set after parsing so it replaces any memberId carried over by the JSON copy; the USC
        // side receives it as a string.
        uscGoodsDetailSelectCancelAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        UscGoodsDetailSelectCancelAbilityRspBO uscGoodsDetailSelectCancelAbilityRspBO = uscGoodsDetailSelectCancelAbilityService.dealGoodsDetailSelectCancel(uscGoodsDetailSelectCancelAbilityReqBO);
        if ("0000".equals(uscGoodsDetailSelectCancelAbilityRspBO.getRespCode())) {
            return new CnncMallTickOrCancelShoppingCartGoodsRspBO();
        }
        throw new ZTBusinessException(uscGoodsDetailSelectCancelAbilityRspBO.getRespDesc());
    }
}
