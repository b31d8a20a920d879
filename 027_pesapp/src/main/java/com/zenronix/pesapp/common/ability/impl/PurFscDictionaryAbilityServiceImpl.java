/*
 * Serves dictionary queries over HTTP POST by forwarding them to the injected
 * FscDictionaryBusiService and handing its answer back in this module's response type. The request
 * is copied with Spring's BeanUtils, and the response is converted through a fastjson round trip.
 * No response code is checked, so the downstream result is returned whatever its code and
 * description say.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurFscDictionaryAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserFscDictionaryBusiReqBo;
import com.zenronix.pesapp.common.ability.bo.PurchaserFscDictionaryBusiRspBo;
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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurFscDictionaryAbilityService")
public class PurFscDictionaryAbilityServiceImpl implements PurFscDictionaryAbilityService {

    @Autowired
    private FscDictionaryBusiService fscDictionaryBusiService;

    @Override
    @PostMapping("qryDic")
    public PurchaserFscDictionaryBusiRspBo qryDic(@RequestBody PurchaserFscDictionaryBusiReqBo reqBo) {
        FscDictionaryBusiReqBo fscDictionaryBusiReqBo = new FscDictionaryBusiReqBo();
        // BeanUtils.copyProperties copies each readable source property to a writable target
        // property with the same name and an assignable type. Target properties without such a
        // match keep their defaults.
        BeanUtils.copyProperties(reqBo, fscDictionaryBusiReqBo);
        FscDictionaryBusiRspBo fscDictionaryBusiRspBo = fscDictionaryBusiService.qryDic(fscDictionaryBusiReqBo);
        // Null properties are written explicitly and read back by name, so a null code or
        // description in the dictionary answer stays null in the returned object.
        String jsonStr = JSONObject.toJSONString(fscDictionaryBusiRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, PurchaserFscDictionaryBusiRspBo.class);
    }
}
