/*
 * Serves a single-item SKU query by converting the operator request into the business request,
 * calling the business query and converting its answer back. Both conversions are fastjson
 * serialize-then-parse round trips keyed by field name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccSkuInfoReqBO;
import com.zenronix.commodity.bo.busi.UccSkuInfoRspBO;
import com.zenronix.commodity.busi.api.UccQrySkuInfoBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccQrySkuInfoBusiService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccSkuInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccSkuInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询单品信息
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccQrySkuInfoBusiService")
public class OperatorUccQrySkuInfoBusiServiceImpl implements OperatorUccQrySkuInfoBusiService {

    @Autowired
    private UccQrySkuInfoBusiService uccQrySkuInfoBusiService;

    /**
     * The declared return type is Object, while the actual value is the parsed
     * OperatorUccSkuInfoRspBO.
     */
    @PostMapping(value = "qrySku")
    @Override
    public Object qrySku(@RequestBody OperatorUccSkuInfoReqBO reqBO) {
        UccSkuInfoReqBO uccSkuInfoReqBO = new UccSkuInfoReqBO();
        //JSON示工具类进行赋值
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing builds a fresh business request, so the instance created just above is replaced;
        // only keys present in the JSON fill fields.
        uccSkuInfoReqBO = JSON.parseObject(jsonStr, UccSkuInfoReqBO.class);
        UccSkuInfoRspBO uccSkuInfoRspBO = uccQrySkuInfoBusiService.queryInfomation(uccSkuInfoReqBO);
        OperatorUccSkuInfoRspBO rspBO = new OperatorUccSkuInfoRspBO();
        //JSON示工具类进行赋值
        String jsonRspStr = JSONObject.toJSONString(uccSkuInfoRspBO,SerializerFeature.WriteMapNullValue);
        // As with the request, nulls are written explicitly before parsing, so fields that are
        // null in the business answer stay null in the operator response.
        rspBO = JSON.parseObject(jsonRspStr, OperatorUccSkuInfoRspBO.class);
        return rspBO;
    }
}
