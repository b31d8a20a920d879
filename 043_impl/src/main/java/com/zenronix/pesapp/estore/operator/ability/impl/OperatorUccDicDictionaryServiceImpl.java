/*
 * Queries dictionary data through the remote UccDicDictionaryService, copying the operator request
 * into a UccDictionaryReqBO and the UccDictionaryRspBO back into an operator response, each by a
 * fastjson text round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccDictionaryReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryRspBO;
import com.zenronix.commodity.busi.api.UccDicDictionaryService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccDicDictionaryService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccDictionaryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccDictionaryRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description 基础配置查询接口实现层
 */
@Service
public class OperatorUccDicDictionaryServiceImpl implements OperatorUccDicDictionaryService {

    /**
     * Remote proxy injected by HSF and resolved by the version and group given here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDicDictionaryService uccDicDictionaryService;

    /**
     * Declared as returning Object; the value handed back is the OperatorUccDictionaryRspBO parsed
     * from the remote reply.
     */
    public Object qryDictionary(OperatorUccDictionaryReqBO reqBO) {
        UccDictionaryReqBO uccDictionaryReqBO = new UccDictionaryReqBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccDictionaryReqBO = JSON.parseObject(jsonStr, UccDictionaryReqBO.class);
        UccDictionaryRspBO uccDictionaryRspBO = uccDicDictionaryService.queryDictionary(uccDictionaryReqBO);
        OperatorUccDictionaryRspBO rspBO = new OperatorUccDictionaryRspBO();
        // JSONObject.parseObject is the same static fastjson parse as JSON.parseObject; null
        // fields stay explicit in the text so they map to nulls.
        String jsonRspStr = JSONObject.toJSONString(uccDictionaryRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSONObject.parseObject(jsonRspStr, OperatorUccDictionaryRspBO.class);
        return rspBO;
    }

}
