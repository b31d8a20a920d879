/*
 * Serves dictionary lookups for the purchaser side by forwarding to the UMC
 * DictionaryAbilityService. The request and the response both cross between type families through
 * a fastjson round trip: serialize with nulls kept, then parse into the other class. The response
 * is a generic list wrapper, so its parse has to be given the full generic type for the elements
 * to be built correctly.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcDictionaryAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests arrive at this class path followed by /queryBypCodeBackPo.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcDictionaryAbilityService")
public class PurUmcDictionaryAbilityServiceImpl implements PurUmcDictionaryAbilityService {

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    @Override
    @PostMapping("queryBypCodeBackPo")
    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(@RequestBody PurchaserQueryDictionaryAbilityReqBO reqBO) {
        // Keeping null fields means every request property is present by name when it is parsed
        // into QueryDictionaryAbilityReqBO.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = JSON.parseObject(jsonStr, QueryDictionaryAbilityReqBO.class);
        // The downstream result is a list wrapper whose elements are DicDictionaryBO.
        UmcRspListBO<DicDictionaryBO> umcRspListBO = dictionaryAbilityService.queryBypCodeBackPo(queryDictionaryAbilityReqBO);
        jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument at runtime, so list
        // elements are built as PurchaserDicDictionaryBO. Parsing with the raw wrapper class alone
        // would leave them as untyped JSON objects.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserDicDictionaryBO>>() {
        });
    }
}
