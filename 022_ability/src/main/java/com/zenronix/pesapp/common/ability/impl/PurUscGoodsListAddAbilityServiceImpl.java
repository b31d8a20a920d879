/*
 * Adapts the purchaser-side goods-list add call to the USC goods-list add service. It converts the
 * request into the USC request type, delegates, and converts the USC response back into the
 * purchaser response type. Both conversions pass through a JSON string, so fields are matched by
 * name and any field the target type lacks is dropped.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUscGoodsListAddAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUscGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUscGoodsListAddAbilityServiceImpl implements PurUscGoodsListAddAbilityService {

    @Autowired
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

    @Override
    public PurchaserUscGoodsListAddAbilityRspBO addGoodsList(PurchaserUscGoodsListAddAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls. Parsing then maps
        // each same-named field into the USC request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsListAddAbilityReqBO.class);
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);
        // The response takes the same round trip, so the purchaser result holds only fields whose
        // names match the USC response.
        String jsonStr2 = JSONObject.toJSONString(uscGoodsListAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUscGoodsListAddAbilityRspBO rspBO = JSON.parseObject(jsonStr2, PurchaserUscGoodsListAddAbilityRspBO.class);
        return rspBO;
    }
}
