/*
 * Fetches coefficient change log entries from the commodity-center query service and returns them
 * as this layer's response type, converting both the request and the response through fastjson.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.estore.ability.api.UccCommdAddCoefficientLogQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryRspBO;
import com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientLogQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUccCommdAddCoefficientLogQryBusiServiceImpl implements OpeUccCommdAddCoefficientLogQryBusiService {
    @Autowired
    private UccCommdAddCoefficientLogQryAbilityService uccCommdAddCoefficientLogQryAbilityService;

    @Override
    public OpeUccCommdAddCoefficientLogQryRspBO qryCoefficientLog(OpeUccCommdAddCoefficientLogQryReqBO reqBO) {
        String s = JSONObject.toJSONString(reqBO);
        // The request is written without null properties, so fields left null here are absent from
        // the JSON and stay at whatever the downstream class presets.
        UccCommdAddCoefficientLogQryReqBO uccCommdAddCoefficientLogQryReqBO = JSON.parseObject(s, UccCommdAddCoefficientLogQryReqBO.class);
        UccCommdAddCoefficientLogQryRspBO commdAddCoefficientLogQryListRes = uccCommdAddCoefficientLogQryAbilityService.qryCoefficientLog(uccCommdAddCoefficientLogQryReqBO);
        // The response, by contrast, keeps its nulls through WriteMapNullValue. Whatever respCode
        // the downstream returns is passed on unchecked, for the caller to judge.
        OpeUccCommdAddCoefficientLogQryRspBO rspBO = JSON.parseObject(JSONObject.toJSONString(commdAddCoefficientLogQryListRes, new SerializerFeature[]{SerializerFeature.WriteMapNullValue}), OpeUccCommdAddCoefficientLogQryRspBO.class);
        return rspBO;
    }

}
