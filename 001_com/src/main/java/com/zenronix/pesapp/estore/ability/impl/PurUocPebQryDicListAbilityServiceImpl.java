/*
 * Exposes the order module's dictionary query to the purchaser side by passing the raw request
 * body through unchanged. It then converts the generic list response into purchaser-side types
 * through a fastjson round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebQryDicListAbilityService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;
import com.zenronix.pesapp.estore.ability.PurUocPebQryDicListAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserRspListInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询电子超市字典
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebQryDicListAbilityService")
public class PurUocPebQryDicListAbilityServiceImpl implements PurUocPebQryDicListAbilityService {

    @Autowired
    private UocPebQryDicListAbilityService uocPebQryDicListAbilityService;

    @PostMapping("qryQryDicList")
    public PurchaserRspListInfoBO<PurchaserDicDictionaryBO> qryQryDicList(@RequestBody String reqBo){
        // The body is taken as a plain String and forwarded as is, so this layer does no
        // validation or parsing of the request.
        RspListInfoBO<DicDictionaryBO> listInfoBO = uocPebQryDicListAbilityService.qryQryDicList(reqBo);
        // bo对象转化
        String oldReqStr = JSONObject.toJSONString(listInfoBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument at runtime, so list elements are
        // built as PurchaserDicDictionaryBO instead of untyped JSON objects. Properties are
        // matched by JSON name, and the empty Feature array adds no parser options.
        PurchaserRspListInfoBO<PurchaserDicDictionaryBO> purchaserListInfoBO = JSON.parseObject(oldReqStr, new TypeReference<PurchaserRspListInfoBO<PurchaserDicDictionaryBO>>() {}, new Feature[0]);
        return purchaserListInfoBO;
    }

}
