/*
 * Adds goods to a list by forwarding to a separate goods service: the caller's request is written
 * to JSON, parsed as that service's request class, sent to the remote addGoodsList, and the reply
 * converted back into the caller-facing response class the same way. Fields cross only where both
 * classes use the same name, and nothing is validated or changed locally.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUscGoodsListAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

/**
 * 商品清单添加
 */
@HSFProvider(serviceInterface = PurUscGoodsListAddAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUscGoodsListAddAbilityServiceImpl implements PurUscGoodsListAddAbilityService {
    /**
     * Remote proxy for the goods service, resolved by HSF from this group and version, which
     * differ from the order-service group used by the other forwarding classes.
     */
    @HSFConsumer(serviceGroup = "USC_GROUP_DEV", serviceVersion = "1.0.0")
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;
    public PurchaserUscGoodsListAddAbilityRspBO addGoodsList(PurchaserUscGoodsListAddAbilityReqBO purchaserUscGoodsListAddAbilityReqBO) {
        // WriteMapNullValue keeps null fields in the text; unmatched names are ignored when
        // parsing into the goods service's request class.
        String jsonStr = JSONObject.toJSONString(purchaserUscGoodsListAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsListAddAbilityReqBO.class);
        // Any failure of the remote call propagates unchanged, since nothing here catches it.
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(uscGoodsListAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUscGoodsListAddAbilityRspBO.class);
    }
}
