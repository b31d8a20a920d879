/*
 * Exposes a POST endpoint that looks up dictionary data through the FSC dictionary busi service.
 * The request is copied by matching property names, and the reply is converted to this module's
 * response by a fastjson round trip. Unlike the hot-search endpoints, the reply is returned
 * whatever its code, with no check and no exception raised here.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurFscDictionaryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserFscDictionaryReqBo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserFscDictionaryRspBo;
import com.zenronix.pfscext.api.busi.FscDictionaryBusiService;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiReqBo;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurFscDictionaryAbilityService")
public class PurFscDictionaryAbilityServiceImpl implements PurFscDictionaryAbilityService {

    @Autowired
    private FscDictionaryBusiService fscDictionaryBusiService;


    @Override
    @PostMapping("qryDic")
    public PurchaserFscDictionaryRspBo qryDic(@RequestBody PurchaserFscDictionaryReqBo reqBo) {
        PurchaserFscDictionaryRspBo rspBO = new PurchaserFscDictionaryRspBo();
        FscDictionaryBusiReqBo fscDictionaryBusiReqBo = new FscDictionaryBusiReqBo();
        // Only properties with the same name and an assignable type are copied; anything else
        // stays at the downstream request's defaults.
        BeanUtils.copyProperties(reqBo,fscDictionaryBusiReqBo);
        FscDictionaryBusiRspBo fscDictionaryBusiRspBo = fscDictionaryBusiService.qryDic(fscDictionaryBusiReqBo);
        // With WriteMapNullValue, null fields in the reply stay null for the caller instead of
        // taking defaults from the target type.
        String jsonStr = JSONObject.toJSONString(fscDictionaryBusiRspBo,SerializerFeature.WriteMapNullValue);
        // Parsing by JSON name also maps nested objects and lists into this module's types, which
        // a plain property copy would not do.
        rspBO= JSON.parseObject(jsonStr,PurchaserFscDictionaryRspBo.class);
        return rspBO;
    }
}
