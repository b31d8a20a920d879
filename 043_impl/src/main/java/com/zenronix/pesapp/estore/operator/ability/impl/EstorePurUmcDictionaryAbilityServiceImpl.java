/*
 * Fetches dictionary entries by code from the remote user-centre service and returns them as the
 * purchaser-side list response. The request and the generic list reply are both converted between
 * local and remote types by serialising with fastjson and parsing into the other type. Fields are
 * matched by name. No response code is checked, so the remote reply is returned exactly as
 * converted, failures included.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcDictionaryAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;

import org.springframework.stereotype.Service;

/**
 * @Description: 电商-根据字典编码获批量取字典值
 */
@Service
public class EstorePurUmcDictionaryAbilityServiceImpl implements EstorePurUmcDictionaryAbilityService {


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DictionaryAbilityService dictionaryAbilityService;


    @Override
    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(PurchaserQueryDictionaryAbilityReqBO reqBO) {
        PurchaserUmcRspListBO<PurchaserDicDictionaryBO> rspBO = new PurchaserUmcRspListBO<>();
        // The request is written with explicit nulls and parsed into the remote request type by
        // field name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = JSON.parseObject(jsonStr, QueryDictionaryAbilityReqBO.class);
        UmcRspListBO<DicDictionaryBO> dicDictionaryBOUmcRspListBO = dictionaryAbilityService.queryBypCodeBackPo(queryDictionaryAbilityReqBO);
        String jsonStr1 = JSONObject.toJSONString(dicDictionaryBOUmcRspListBO, SerializerFeature.WriteMapNullValue);
        // A TypeReference is needed because the response is generic. Parsing with the plain class
        // would leave the list elements as JSONObject instead of PurchaserDicDictionaryBO. The
        // empty Feature array adds no extra parser features.
        rspBO = JSON.parseObject(jsonStr1, new TypeReference<PurchaserUmcRspListBO<PurchaserDicDictionaryBO>>() {
        }, new Feature[0]);
        return rspBO;
    }
}
