/*
 * Offers two sale order queries, a general one and a no-bill one, and both forward to the same
 * remote proxy. Each method copies the caller's request into the remote request type through JSON
 * text with nulls kept. It then calls the matching remote method and copies the result back into
 * the local response type the same way. The methods differ only in the remote method they call, so
 * a change to a request or response type affects both alike.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeQuerySaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.BusiZmQuerySaleOrderInfoService;

import org.springframework.stereotype.Service;

/**
 * 功能描述：对BusiZmQuerySaleOrderInfoService接口方法的包装
 */
@Service
public class OpeQuerySaleOrderInfoServiceImpl implements OpeQuerySaleOrderInfoService {
    /**
     * Remote proxy shared by both query methods, bound to version 1.0.0 in group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiZmQuerySaleOrderInfoService busiZmQuerySaleOrderInfoService;

    /**
     * General sale order query: request converted by field name, remote query called, and the
     * response converted back.
     */
    @Override
    public OpeQuerySaleOrderInfoRspBO query(OpeQuerySaleOrderInfoReqBO querySaleOrderInfoReqBO) {
        //SerializerFeature 作用是封装json工具类，将属性为空的也传递过去
        String jsonStr = JSONObject.toJSONString(querySaleOrderInfoReqBO, SerializerFeature.WriteMapNullValue);
        //将json串转化为对应的对象
        BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = JSON.parseObject(jsonStr, BusiQuerySaleOrderInfoReqBO.class);

        // The remote query method is the only step that sets this method apart from queryNoBill.
        BusiQuerySaleOrderInfoRspBO busiQuerySaleOrderInfoRspBO = busiZmQuerySaleOrderInfoService.query(busiQuerySaleOrderInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiQuerySaleOrderInfoRspBO, SerializerFeature.WriteMapNullValue);
        OpeQuerySaleOrderInfoRspBO rspBO = JSON.parseObject(jsonStr2, OpeQuerySaleOrderInfoRspBO.class);
        return rspBO;
    }

    /**
     * Same conversion steps as query but forwarded to the remote queryNoBill method; keep the two
     * in step when a request or response field changes.
     */
    @Override
    public OpeQuerySaleOrderInfoRspBO queryNoBill(OpeQuerySaleOrderInfoReqBO querySaleOrderInfoReqBO) {
        //SerializerFeature 作用是封装json工具类，将属性为空的也传递过去
        String jsonStr = JSONObject.toJSONString(querySaleOrderInfoReqBO, SerializerFeature.WriteMapNullValue);
        //将json串转化为对应的对象
        BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = JSON.parseObject(jsonStr, BusiQuerySaleOrderInfoReqBO.class);

        // The same request type goes to a different remote method, so which orders come back is
        // decided by the remote side.
        BusiQuerySaleOrderInfoRspBO busiQuerySaleOrderInfoRspBO = busiZmQuerySaleOrderInfoService.queryNoBill(busiQuerySaleOrderInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiQuerySaleOrderInfoRspBO, SerializerFeature.WriteMapNullValue);
        OpeQuerySaleOrderInfoRspBO rspBO = JSON.parseObject(jsonStr2, OpeQuerySaleOrderInfoRspBO.class);
        return rspBO;
    }
}
