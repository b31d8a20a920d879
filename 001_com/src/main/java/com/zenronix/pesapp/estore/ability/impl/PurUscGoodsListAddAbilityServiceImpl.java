/*
 * Adds goods to a purchaser's goods list by forwarding the request to the goods-list module.
 * Request and response are converted between module types through a fastjson serialize-and-parse
 * step with null fields kept. The endpoint adds no checks of its own, so results and errors come
 * from the upstream add service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUscGoodsListAddAbilityService;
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
 * 商品清单：新增商品列表
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUscGoodsListAddAbilityService")
public class PurUscGoodsListAddAbilityServiceImpl implements PurUscGoodsListAddAbilityService {

    /**
     * Goods-list module service that performs the add. It is called once per request.
     */
    @Autowired
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

    @PostMapping("addGoodsList")
    public PurchaserUscGoodsListAddAbilityRspBO addGoodsList(@RequestBody PurchaserUscGoodsListAddAbilityReqBO purchaserUscGoodsListAddAbilityReqBO){
        // Properties carry over only when the JSON names match the upstream request type;
        // unmatched properties are dropped without error.
        String oldReqStr = JSONObject.toJSONString(purchaserUscGoodsListAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSON.parseObject(oldReqStr, UscGoodsListAddAbilityReqBO.class);

        // The converted request is passed through unchanged, so validation of the goods entries is
        // left to the upstream service.
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);
        // usc模块返回值转为采购方出参

        String memoReqStr = JSONObject.toJSONString(uscGoodsListAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Maps the upstream result into the purchaser response type by JSON property name. Any
        // field renamed on one side comes back empty.
        PurchaserUscGoodsListAddAbilityRspBO purchaserUscGoodsListAddAbilityRspBO = JSON.parseObject(memoReqStr, PurchaserUscGoodsListAddAbilityRspBO.class);
        return purchaserUscGoodsListAddAbilityRspBO;
    }

}
