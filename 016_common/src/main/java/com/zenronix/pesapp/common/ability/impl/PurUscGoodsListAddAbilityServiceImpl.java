/*
 * Adds a goods list through a remote service. It converts the local request and the remote
 * response between their separate BO types with a fastjson serialize-then-parse round trip.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUscGoodsListAddAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUscGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PurUscGoodsListAddAbilityServiceImpl implements PurUscGoodsListAddAbilityService{
    /**
     * HSF consumer of the remote goods-list service, version 1.0.0 in group USC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_DEV")
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;
    @Override
    public PurchaserUscGoodsListAddAbilityRspBO addGoodsList(PurchaserUscGoodsListAddAbilityReqBO purchaserUscGoodsListAddAbilityReqBO) {
        // Serialization keeps null fields; parsing into the remote type matches fields by JSON
        // name and skips unknown ones.
        String jsonStr = JSONObject.toJSONString(purchaserUscGoodsListAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsListAddAbilityReqBO.class);

        // The add itself happens remotely, and its response is mapped back to the local type in
        // the same field-by-name way.
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(uscGoodsListAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUscGoodsListAddAbilityRspBO purchaserUscGoodsListAddAbilityRspBO =  JSON.parseObject(jsonStr2, PurchaserUscGoodsListAddAbilityRspBO.class);
        return purchaserUscGoodsListAddAbilityRspBO;
    }
}
