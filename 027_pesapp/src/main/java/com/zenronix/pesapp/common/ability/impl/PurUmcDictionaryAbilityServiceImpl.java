/*
 * Exposes an HTTP POST endpoint that queries dictionary entries through the injected dictionary
 * service. The request is copied onto a new downstream query object with Spring BeanUtils. The
 * generic list response is turned into JSON and parsed back with a TypeReference, so the list
 * elements become purchaser dictionary objects. No state is kept between calls apart from the
 * injected service.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcDictionaryAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 字典表查询
 */
@SuppressWarnings("all")
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcDictionaryAbilityService")
public class PurUmcDictionaryAbilityServiceImpl implements PurUmcDictionaryAbilityService {
    /**
     * Spring injects the dictionary service that runs the query.
     */
    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    /**
     * The JSON request body is bound to the purchaser query type.
     */
    @PostMapping("queryBypCodeBackPo")
    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(@RequestBody PurchaserQueryDictionaryAbilityReqBO purchaserQueryDictionaryAbilityReqBo) {
        // BeanUtils needs an existing target, so an empty downstream query is created first.
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBo = new QueryDictionaryAbilityReqBO();
        // BeanUtils copies each readable property onto a writable property with the same name and
        // an assignable type; any other property stays at its default in the new query.
        BeanUtils.copyProperties(purchaserQueryDictionaryAbilityReqBo, queryDictionaryAbilityReqBo);
        UmcRspListBO<DicDictionaryBO> umcRspListBO = dictionaryAbilityService.queryBypCodeBackPo(queryDictionaryAbilityReqBo);
        // Null fields are written as explicit nulls in the intermediate JSON.
        String jsonString = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic element type at runtime, so each list element is
        // parsed as PurchaserDicDictionaryBO rather than a plain JSON map; an empty Feature array
        // adds no parser features.
        PurchaserUmcRspListBO<PurchaserDicDictionaryBO> uccRsp = JSON.parseObject(jsonString,
                new TypeReference<PurchaserUmcRspListBO<PurchaserDicDictionaryBO>>() {
                }, new Feature[0]);
        return uccRsp;
    }
}
