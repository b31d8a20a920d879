/*
 * Forwards the self-use pay purchase order query to a remote service and converts both the request
 * and the response between this module's types and the remote ones. Each conversion writes the
 * object to JSON text, keeping null properties, and parses that text into the other type. Fields
 * are matched by name, so a property that exists on only one side is not carried over.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryPayPurchaseOrderInfoSelfUseService;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseRspBO;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoSelfUseService;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoSelfUseReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoSelfUseRspBO;

import org.springframework.stereotype.Service;

/**
 * 功能描述：对PFSSCEXT接口方法的包装
 */
@Service
public class OpeQueryPayPurchaseOrderInfoSelfUseServiceImpl implements OpeQueryPayPurchaseOrderInfoSelfUseService {
    /**
     * Remote proxy bound to service version 1.0.0 and group FSC_GROUP_DEV; calls go to providers
     * published under that version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryPayPurchaseOrderInfoSelfUseService queryPayPurchaseOrderInfoSelfUseService;

    /**
     * Converts the request, calls the remote query, then converts the response, so any field
     * rename on either side silently empties that field.
     */
    @Override
    public OpeQueryPayPurchaseOrderInfoSelfUseRspBO query(OpeQueryPayPurchaseOrderInfoSelfUseReqBO queryPayPurchaseOrderInfoSelfUseReqBO) {
        //SerializerFeature 作用是封装json工具类，将属性为空的也传递过去
        String jsonInputStr = JSONObject.toJSONString(queryPayPurchaseOrderInfoSelfUseReqBO, SerializerFeature.WriteMapNullValue);
        //将json串转化为对应的对象

        QueryPayPurchaseOrderInfoSelfUseRspBO queryPayPurchaseOrderInfoSelfUseRspBO = queryPayPurchaseOrderInfoSelfUseService.query(JSON.parseObject(jsonInputStr, QueryPayPurchaseOrderInfoSelfUseReqBO.class));
        // The remote response is serialized with nulls kept so that every property name it has
        // reaches the parser below.
        String jsonOutputStr = JSONObject.toJSONString(queryPayPurchaseOrderInfoSelfUseRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing into the local response class makes the caller independent of the remote
        // response type.
        return JSON.parseObject(jsonOutputStr, OpeQueryPayPurchaseOrderInfoSelfUseRspBO.class);

    }
}
