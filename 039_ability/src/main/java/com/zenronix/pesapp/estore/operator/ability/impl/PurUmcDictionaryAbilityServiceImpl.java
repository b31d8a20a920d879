/*
 * Queries dictionary entries by parent code for purchasers, relaying to the user-center dictionary
 * service. The request passes to the user-center type through JSON. The generic list reply is
 * parsed back with a type reference so its items become purchaser dictionary objects. Field names
 * must match across the paired classes for values to carry through.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcDictionaryAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP",serviceInterface =PurUmcDictionaryAbilityService.class )
public class PurUmcDictionaryAbilityServiceImpl implements PurUmcDictionaryAbilityService {

    /**
     * Remote HSF proxy for the user-center dictionary service in the service group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private DictionaryAbilityService dictionaryAbilityService;

    @Override
    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(PurchaserQueryDictionaryAbilityReqBO purchaserQueryDictionaryAbilityReqBO) {
        PurchaserUmcRspListBO<PurchaserDicDictionaryBO> rspBO = new PurchaserUmcRspListBO<>();
        String jsonStr = JSONObject.toJSONString(purchaserQueryDictionaryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Parsing the serialized request into the user-center class keeps matching fields,
        // including nulls, and drops the rest.
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = JSON.parseObject(jsonStr, QueryDictionaryAbilityReqBO.class);
        UmcRspListBO<DicDictionaryBO> umcRspListBO = dictionaryAbilityService.queryBypCodeBackPo(queryDictionaryAbilityReqBO);
        jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // Because the reply is generic, a plain class argument would leave list items as
        // JSONObject. The anonymous TypeReference subclass records PurchaserDicDictionaryBO as the
        // element type, so each entry is built as that class. The empty Feature array adds no
        // parser options.
        rspBO = JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserDicDictionaryBO>>() {}, new Feature[0]);
        return rspBO;
    }
}
