/*
 * Passes a purchaser goods-list add request to a remote USC goods list service, converting the
 * request and the response between the purchaser and remote types by JSON round trips that keep
 * null fields and match properties by name.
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
public class PurUscGoodsListAddAbilityServiceImpl implements PurUscGoodsListAddAbilityService {
    /**
     * HSF proxy bound to provider version 1.0.0 in group USC_GROUP_TEST; addGoodsList depends on
     * it being injected.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_TEST")
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

    @Override
    public PurchaserUscGoodsListAddAbilityRspBO addGoodsList(PurchaserUscGoodsListAddAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsListAddAbilityReqBO.class);
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);
        // Whatever the remote call returns is mapped back by name, so only the properties shared
        // by both response types reach the caller.
        String jsonStr2 = JSONObject.toJSONString(uscGoodsListAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUscGoodsListAddAbilityRspBO.class);
    }
}
