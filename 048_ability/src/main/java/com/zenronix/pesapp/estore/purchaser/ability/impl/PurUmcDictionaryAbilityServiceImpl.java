/*
 * Queries user-centre dictionary entries and returns them as a generic purchaser list response.
 * The request is converted to QueryDictionaryAbilityReqBO by a fastjson round trip and passed to
 * the injected DictionaryAbilityService. The UmcRspListBO of DicDictionaryBO it returns is
 * serialised and re-parsed as a PurchaserUmcRspListBO of PurchaserDicDictionaryBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcDictionaryAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户中心：字典表
 **/
@Service
public class PurUmcDictionaryAbilityServiceImpl implements PurUmcDictionaryAbilityService {

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;


    @Override
    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(PurchaserQueryDictionaryAbilityReqBO reqBO) {
        PurchaserUmcRspListBO<PurchaserDicDictionaryBO> purchaserUmcRspListBO = new PurchaserUmcRspListBO<>();
        // Null properties of the request are written explicitly before the JSON is parsed into the
        // user-centre request type.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = JSON.parseObject(jsonString, QueryDictionaryAbilityReqBO.class);
        UmcRspListBO<DicDictionaryBO> dicDictionaryBOUmcRspListBO = dictionaryAbilityService.queryBypCodeBackPo(queryDictionaryAbilityReqBO);
        jsonString = JSONObject.toJSONString(dicDictionaryBOUmcRspListBO,SerializerFeature.WriteMapNullValue);
        // A TypeReference keeps the generic argument that erasure would drop, so values typed by
        // that parameter are parsed as PurchaserDicDictionaryBO rather than generic JSON objects.
        // The empty Feature array adds no parser options.
        purchaserUmcRspListBO = JSON.parseObject(jsonString, new TypeReference<PurchaserUmcRspListBO<PurchaserDicDictionaryBO>>() {}, new Feature[0]);
        return purchaserUmcRspListBO;
    }
}
