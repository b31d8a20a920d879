/*
 * Looks up a handmade collection record by id through a remote service. The caller's request is
 * turned into JSON text, keeping null properties, and parsed into the remote request type. The
 * remote select is called, and its response is converted back into the local response type the
 * same way. Both conversions match fields only by property name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryhandmadeCollectionByIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryhandmadeCollectionByIdReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryhandmadeCollectionByIdRspBO;
import com.zenronix.pfscext.api.busi.QueryhandmadeCollectionByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryhandmadeCollectionByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryhandmadeCollectionByIdRspBO;

import org.springframework.stereotype.Service;

/**
 * 功能描述：根据id查询
 */
@Service
public class OpeQueryhandmadeCollectionByIdServiceImpl implements OpeQueryhandmadeCollectionByIdService {
    /**
     * Remote proxy bound to version 1.0.0 in group FSC_GROUP_DEV; the lookup itself runs behind
     * it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryhandmadeCollectionByIdService queryhandmadeCollectionByIdService;

    /**
     * Three steps run in a fixed order: convert the request, call the remote select, convert the
     * response.
     */
    @Override
    public OpeQueryhandmadeCollectionByIdRspBO select(OpeQueryhandmadeCollectionByIdReqBO queryhandmadeCollectionByIdReq) {
        //SerializerFeature 作用是封装json工具类，将属性为空的也传递过去
        String jsonStr = JSONObject.toJSONString(queryhandmadeCollectionByIdReq, SerializerFeature.WriteMapNullValue);
        //将json串转化为对应的对象
        QueryhandmadeCollectionByIdReqBO queryhandmadeCollectionByIdReqBO = JSON.parseObject(jsonStr, QueryhandmadeCollectionByIdReqBO.class);

        // The remote select receives a new object, so the caller's request object is never passed
        // across directly.
        QueryhandmadeCollectionByIdRspBO queryhandmadeCollectionByIdRspBO = queryhandmadeCollectionByIdService.select(queryhandmadeCollectionByIdReqBO);
        String jsonStr2 = JSONObject.toJSONString(queryhandmadeCollectionByIdRspBO, SerializerFeature.WriteMapNullValue);
        // Properties of the remote response whose names have no match in the local response class
        // are not carried over.
        OpeQueryhandmadeCollectionByIdRspBO queryhandmadeCollectionByIdRspBO2 = JSON.parseObject(jsonStr2, OpeQueryhandmadeCollectionByIdRspBO.class);
        return queryhandmadeCollectionByIdRspBO2;
    }
}
