/*
 * Exposes an HTTP POST endpoint that adds a list of goods by forwarding a purchaser-side request
 * to the goods-list service and mapping its reply back. Both directions use a fastjson
 * serialise-then-parse round trip, which copies values between the two unrelated classes by
 * matching property names.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUscGoodsListAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城添加商品清单适配
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUscGoodsListAddAbilityService")
public class PurUscGoodsListAddAbilityServiceImpl implements PurUscGoodsListAddAbilityService {

    @Autowired
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

    /**
     * No result code is inspected here, so a failed add comes back to the caller as an ordinary
     * response rather than as an exception.
     */
    @PostMapping(value = "addGoodsList")
    @Override
    public PurchaserUscGoodsListAddAbilityRspBO addGoodsList(@RequestBody PurchaserUscGoodsListAddAbilityReqBO reqBO) {
        // Null fields are written out, so they map to explicit nulls in the downstream request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsListAddAbilityReqBO.class);
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);
        // Anything in the reply that has no same-named property in the purchaser response class is
        // lost in this step.
        String jsonStr2 = JSONObject.toJSONString(uscGoodsListAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUscGoodsListAddAbilityRspBO purchaserUscGoodsListAddAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUscGoodsListAddAbilityRspBO.class);
        return purchaserUscGoodsListAddAbilityRspBO;
    }
}
