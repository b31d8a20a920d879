/*
 * Deletes goods from a user's shopping cart by turning the mall request into the cart
 * list-deletion request and calling that service. The request is copied by serializing it with
 * fastjson and parsing it as the downstream type, and then the member id is set from the user id.
 * A "0000" code yields an empty response; any other code throws a business exception with the
 * downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallDeleteShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallDeleteShoppingCartGoodsRspBO;
import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除购物车商品服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallDeleteShoppingCartGoodsService")
public class CnncMallDeleteShoppingCartGoodsServiceImpl implements CnncMallDeleteShoppingCartGoodsService {

    @Autowired
    private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

    @PostMapping(value = "deleteShoppingCartGoods")
    @Override
    public CnncMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(@RequestBody CnncMallDeleteShoppingCartGoodsReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields that are still at their default value, such as a
        // primitive 0 or false, so those fields keep the downstream type's own defaults after
        // parsing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UscGoodsListDelAbilityReqBO uscGoodsListDelAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsListDelAbilityReqBO.class);
        // Set after the copy so it overrides whatever member id the JSON round trip produced;
        // String.valueOf turns the user id into the string form this setter takes.
        uscGoodsListDelAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        UscGoodsListDelAbilityRspBO uscGoodsListDelAbilityRspBO = uscGoodsListDelAbilityService.delGoodsList(uscGoodsListDelAbilityReqBO);
        if("0000".equals(uscGoodsListDelAbilityRspBO.getRespCode())) {
            return new CnncMallDeleteShoppingCartGoodsRspBO();
        }else{
            // The downstream response description becomes the exception message, so the caller
            // sees the cart service's own error text.
            throw new ZTBusinessException(uscGoodsListDelAbilityRspBO.getRespDesc());
        }
    }
}
