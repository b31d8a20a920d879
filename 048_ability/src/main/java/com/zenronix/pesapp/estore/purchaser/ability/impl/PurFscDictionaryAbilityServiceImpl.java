/*
 * Answers a purchaser dictionary query by forwarding it to the injected FscDictionaryBusiService
 * and converting between the purchaser-side and service-side request and response types. The
 * request is mapped with a Spring property copy. The response is mapped by a fastjson
 * serialize-and-parse round trip.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurFscDictionaryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserFscDictionaryReqBo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserFscDictionaryRspBo;
import com.zenronix.pfscext.api.busi.FscDictionaryBusiService;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiReqBo;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurFscDictionaryAbilityServiceImpl implements PurFscDictionaryAbilityService {

    @Autowired
    private FscDictionaryBusiService fscDictionaryBusiService;

    @Override
    public PurchaserFscDictionaryRspBo qryDic(PurchaserFscDictionaryReqBo purchaserFscDictionaryReqBo) {
        PurchaserFscDictionaryRspBo purchaserFscDictionaryRspBo = new PurchaserFscDictionaryRspBo();
        FscDictionaryBusiReqBo fscDictionaryBusiReqBo = new FscDictionaryBusiReqBo();
        // Spring copies each readable property to a writable one with the same name and an
        // assignable type; any other property stays unset on the service request.
        BeanUtils.copyProperties(purchaserFscDictionaryReqBo, fscDictionaryBusiReqBo);
        FscDictionaryBusiRspBo fscDictionaryBusiRspBo = fscDictionaryBusiService.qryDic(fscDictionaryBusiReqBo);
        // The round trip converts the response by property name at every nesting depth.
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls instead of
        // dropping them.
        String s = JSONObject.toJSONString(fscDictionaryBusiRspBo, SerializerFeature.WriteMapNullValue);
        purchaserFscDictionaryRspBo = JSON.parseObject(s, PurchaserFscDictionaryRspBo.class);
        return purchaserFscDictionaryRspBo;
    }
}
