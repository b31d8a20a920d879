/*
 * Exposes a dictionary lookup as an HTTP POST endpoint that calls the commodity-side
 * queryDictionary. The operator request is converted into the commodity request through a fastjson
 * string. The dictionary reply is converted back into the operator response type the same way
 * before it is returned. Property names are the only link between the paired types.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccDictionaryReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryRspBO;
import com.zenronix.commodity.busi.api.UccDicDictionaryService;
import com.zenronix.pesapp.estore.ability.OperatorUccDicDictionaryService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccDictionaryReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccDictionaryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccDicDictionaryService")
public class OperatorUccDicDictionaryServiceImpl implements OperatorUccDicDictionaryService {
    @Autowired
	private UccDicDictionaryService uccDicDictionaryService;

    @PostMapping("qryDictionary")
    @Override
    public Object qryDictionary(@RequestBody OperatorUccDictionaryReqBO reqBO) {
        UccDictionaryReqBO uccDictionaryReqBO = new UccDictionaryReqBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccDictionaryReqBO = JSON.parseObject(jsonStr, UccDictionaryReqBO.class);
        UccDictionaryRspBO uccDictionaryRspBO = uccDicDictionaryService.queryDictionary(uccDictionaryReqBO);
        OperatorUccDictionaryRspBO rspBO = new OperatorUccDictionaryRspBO();
        String jsonRspStr = JSONObject.toJSONString(uccDictionaryRspBO, SerializerFeature.WriteMapNullValue);
        // Any property missing from the reply string keeps the default that the response class
        // gives it.
        rspBO = JSON.parseObject(jsonRspStr, OperatorUccDictionaryRspBO.class);
        return rspBO;
    }
}
