/*
 * Serves a commodity-information query by converting the operator request into the business
 * request, calling the business query and converting its answer into the operator response. Both
 * conversions are fastjson round trips that match fields by JSON key name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdInfoRspBO;
import com.zenronix.commodity.bo.busi.UccCommdnfoReqBO;
import com.zenronix.commodity.busi.api.UccQryCommdInfoBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccQryCommdInfoBusiService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCommdInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCommdnfoReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品信息
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccQryCommdInfoBusiService")
public class OperatorUccQryCommdInfoBusiServiceImpl implements OperatorUccQryCommdInfoBusiService {

    @Autowired
    private UccQryCommdInfoBusiService uccQryCommdInfoBusiService;

    /**
     * The declared return type is Object, but the value is always an OperatorUccCommdInfoRspBO or
     * null from parsing.
     */
    @PostMapping(value = "qryCommd")
    @Override
    public Object qryCommd(@RequestBody OperatorUccCommdnfoReqBO reqBO) {

        UccCommdnfoReqBO uccCommdnfoReqBO = new UccCommdnfoReqBO();

        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Serialization with WriteMapNullValue followed by parsing carries every same-named field
        // across, including nulls, and rebuilds nested values as the business layer's own classes.
        uccCommdnfoReqBO = JSON.parseObject(jsonReqStr, UccCommdnfoReqBO.class);

        // The business answer is returned through the same round trip unchanged, so its result
        // codes reach the caller as they were set.
        UccCommdInfoRspBO uccCommdInfoRspBO = uccQryCommdInfoBusiService.queryInfomation(uccCommdnfoReqBO);

        //JSON示工具类进行赋值
        String jsonStr = JSONObject.toJSONString(uccCommdInfoRspBO, SerializerFeature.WriteMapNullValue);
        //再把String转成对象
        OperatorUccCommdInfoRspBO rspBO = JSON.parseObject(jsonStr, OperatorUccCommdInfoRspBO.class);

        return rspBO;
    }

}
