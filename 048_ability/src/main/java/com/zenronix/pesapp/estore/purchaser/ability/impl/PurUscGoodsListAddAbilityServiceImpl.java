/*
 * Adds a goods list by passing the purchaser request to the downstream goods-list service and
 * returning its answer in purchaser form. In both directions fastjson copies the data through a
 * JSON round trip, mapping properties by name between the two families of classes.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUscGoodsListAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUscGoodsListAddAbilityServiceImpl implements PurUscGoodsListAddAbilityService {
    /**
     * Downstream goods-list service that performs the add, injected by Spring.
     */
    @Autowired
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

    @Override
    public PurchaserUscGoodsListAddAbilityRspBO addGoodsList(PurchaserUscGoodsListAddAbilityReqBO reqBO) {
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsListAddAbilityReqBO.class);
        //执行
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);
        //出参转换
        String jsonStr2 = JSONObject.toJSONString(uscGoodsListAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The result is a new object built from the JSON text, separate from the downstream
        // response instance.
        PurchaserUscGoodsListAddAbilityRspBO purchaserUscGoodsListAddAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUscGoodsListAddAbilityRspBO.class);
        return purchaserUscGoodsListAddAbilityRspBO;
    }
}
