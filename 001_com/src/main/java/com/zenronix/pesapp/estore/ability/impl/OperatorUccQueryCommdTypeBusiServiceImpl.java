/*
 * Exposes two POST endpoints, one for a commodity-type query and one for the query of all
 * commodity types. Both delegate to the single injected business service. Each one converts its
 * operator request into the matching business request by a fastjson serialize-then-parse round
 * trip, calls the service, and converts the answer back the same way. Neither endpoint keeps any
 * state between calls, so they can be changed independently as long as the shared service
 * interface holds.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeRspBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeRspBO;
import com.zenronix.commodity.busi.api.UccQueryCommdTypeBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccQueryCommdTypeBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryAllCommdTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryAllCommdTypeRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQryCommdTypeReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQryCommdTypeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccQueryCommdTypeBusiService")
public class OperatorUccQueryCommdTypeBusiServiceImpl implements OperatorUccQueryCommdTypeBusiService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccQueryCommdTypeBusiServiceImpl.class);

    /**
     * This one service instance handles both endpoints, each through its own method.
     */
    @Autowired
    private UccQueryCommdTypeBusiService queryCommdTypeBusiService;

    /**
     * The full path is the class-level mapping followed by "queryCommdType", and the JSON body
     * binds to the request.
     */
    @PostMapping(value = "queryCommdType")
    public OperatorUccQryCommdTypeRspBO queryCommdType(@RequestBody OperatorUccQryCommdTypeReqBO qryCommdTypeReqBO){

        UccQryCommdTypeReqBO uccQryCommdTypeReqBO = new UccQryCommdTypeReqBO();
        //JSON示工具类进行赋值
        String jsonReqStr = JSONObject.toJSONString(qryCommdTypeReqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields as explicit nulls, and parsing fills the business
        // request by JSON key name, ignoring keys it has no field for.
        uccQryCommdTypeReqBO = JSON.parseObject(jsonReqStr, UccQryCommdTypeReqBO.class);


        // The answer is serialized the same way and parsed into the operator response, which
        // replaces the empty instance created first.
        UccQryCommdTypeRspBO uccQryCommdTypeRspBO = queryCommdTypeBusiService.queryCommdType(uccQryCommdTypeReqBO);
        OperatorUccQryCommdTypeRspBO rspBO = new OperatorUccQryCommdTypeRspBO();
        //JSON示工具类进行赋值
        String jsonStr = JSONObject.toJSONString(uccQryCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSON.parseObject(jsonStr, OperatorUccQryCommdTypeRspBO.class);
        return rspBO;
    }

    /**
     * Follows the same conversion steps as queryCommdType, but with the "all commodity types"
     * request and response classes and the service's queryAllCommdType method.
     */
    @PostMapping(value = "queryAllCommdType")
    public OperatorUccQryAllCommdTypeRspBO queryAllCommdType(@RequestBody OperatorUccQryAllCommdTypeReqBO qryAllCommdTypeReqBO){
        UccQryAllCommdTypeReqBO uccQryAllCommdTypeReqBO = new UccQryAllCommdTypeReqBO();
        //JSON示工具类进行赋值
        String jsonReqStr = JSONObject.toJSONString(qryAllCommdTypeReqBO, SerializerFeature.WriteMapNullValue);
        // Because fields are matched by name, a field renamed on only one side of the conversion
        // silently stays unset.
        uccQryAllCommdTypeReqBO = JSON.parseObject(jsonReqStr, UccQryAllCommdTypeReqBO.class);

        // Whatever result codes the service sets are passed back unchanged; this layer adds no
        // checks of its own.
        UccQryAllCommdTypeRspBO uccQryAllCommdTypeRspBO = queryCommdTypeBusiService.queryAllCommdType(uccQryAllCommdTypeReqBO);

        OperatorUccQryAllCommdTypeRspBO rspBO = new OperatorUccQryAllCommdTypeRspBO();
        //JSON示工具类进行赋值
        String jsonStr = JSONObject.toJSONString(uccQryAllCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
        // Nested lists in the answer are rebuilt as the operator layer's own element classes
        // during parsing.
        rspBO = JSON.parseObject(jsonStr, OperatorUccQryAllCommdTypeRspBO.class);

        return rspBO;
    }
}
