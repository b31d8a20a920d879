/*
 * Looks up dictionary entries for the operator layer by calling the commodity center's dictionary
 * service. The request is copied into UccDictionaryReqBO by writing it to JSON and parsing it
 * back. queryDictionary is called over HSF, and its reply is mapped the same way into
 * OperatorUccDictionaryRspBO. Only fields with matching names are carried across.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccDictionaryReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryRspBO;
import com.zenronix.commodity.busi.api.UccDicDictionaryService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccDicDictionaryService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccDictionaryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccDictionaryRspBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccDicDictionaryService.class)
public class OperatorUccDicDictionaryServiceImpl implements OperatorUccDicDictionaryService {

    /**
     * HSF injects this proxy for the dictionary service at version 1.0.0 in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDicDictionaryService uccDicDictionaryService;

    /**
     * The method returns Object, but the value is always an OperatorUccDictionaryRspBO.
     */
    public Object qryDictionary(OperatorUccDictionaryReqBO reqBO) {
        UccDictionaryReqBO uccDictionaryReqBO = new UccDictionaryReqBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccDictionaryReqBO = JSON.parseObject(jsonStr,UccDictionaryReqBO.class);

        UccDictionaryRspBO uccDictionaryRspBO = uccDicDictionaryService.queryDictionary(uccDictionaryReqBO);
        OperatorUccDictionaryRspBO rspBO = new OperatorUccDictionaryRspBO();
        String jsonRspStr = JSONObject.toJSONString(uccDictionaryRspBO, SerializerFeature.WriteMapNullValue);
        // The empty response built just above is replaced here by the object parsed from the reply
        // JSON, and that parsed object is what gets returned.
        rspBO = JSON.parseObject(jsonRspStr, OperatorUccDictionaryRspBO.class);
        return rspBO;
    }
}
