/*
 * Deletes goods from a shopping cart by passing the mall request on to the usc goods-list delete
 * service. The request is copied into the usc request type through a fastjson round trip, so only
 * fields whose JSON names match on both types carry over. A usc reply code other than "0000"
 * becomes a ZTBusinessException with the reply description, and success returns an empty response
 * object.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallDeleteShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDeleteShoppingCartGoodsRspBO;
import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description usc删除购物车接口能力
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallDeleteShoppingCartGoodsService")
public class PesappMallDeleteShoppingCartGoodsServiceImpl implements PesappMallDeleteShoppingCartGoodsService {

    /**
     * Remote usc service that does the actual deletion; this class keeps no other state.
     */
    @Autowired
    private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

    @PostMapping("deleteShoppingCartGoods")
    @Override
    public PesappMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(@RequestBody PesappMallDeleteShoppingCartGoodsReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields that hold their type's default value, so those
        // fields keep whatever default the usc request type gives them.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UscGoodsListDelAbilityReqBO uscReqBO = JSONObject
                    .parseObject(inputJsonStr, UscGoodsListDelAbilityReqBO.class);
        UscGoodsListDelAbilityRspBO uscRspBO = uscGoodsListDelAbilityService.delGoodsList(uscReqBO);
        // With the constant first, a null reply code takes the failure path instead of raising a
        // NullPointerException.
        if (!"0000".equals(uscRspBO.getRespCode())) {
            throw new ZTBusinessException(uscRspBO.getRespDesc());
        }
        // Nothing from the usc reply is copied, so the caller learns of success only because no
        // exception is thrown.
        PesappMallDeleteShoppingCartGoodsRspBO rspBO = new PesappMallDeleteShoppingCartGoodsRspBO();
        return rspBO;
    }
}
