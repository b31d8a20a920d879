/*
 * Adds a goods list on behalf of the purchaser by forwarding to the USC remote service. The
 * purchaser request is serialized to JSON, including null fields, and parsed into the USC request
 * bean, the remote add is invoked, and the USC response is converted back into the purchaser
 * response bean the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUscGoodsListAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class EstorePurUscGoodsListAddAbilityServiceImpl implements EstorePurUscGoodsListAddAbilityService {

    /**
     * HSF-injected proxy bound to the USC service group named here, which differs from the UMC
     * group used by the other region and organization adapters.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_TEST")
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;
    @Override
    public PurchaserUscGoodsListAddAbilityRspBO addGoodsList(PurchaserUscGoodsListAddAbilityReqBO reqBO) {
        String replace = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Conversion works by matching JSON property names, so renaming a field on either request
        // bean silently stops it from being passed on.
        UscGoodsListAddAbilityReqBO add = JSON.parseObject(replace, UscGoodsListAddAbilityReqBO.class);
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(add);
        String replace2 = JSONObject.toJSONString(uscGoodsListAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The response is rebuilt the same way; fields missing from the purchaser response bean
        // are discarded.
        PurchaserUscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO1 = JSON.parseObject(replace2, PurchaserUscGoodsListAddAbilityRspBO.class);
        return uscGoodsListAddAbilityRspBO1;
    }
}
