/*
 * Serves two commodity-type queries, one driven by a request's criteria and one for all types,
 * both through the same remote UccQueryCommdTypeBusiService reference. Each method converts the
 * operator request to the commodity request class through a JSON string with nulls kept. It then
 * calls the matching remote method and converts the reply the same way into its operator response
 * class. The two methods share no state beyond the injected reference, so they can be called in
 * any order.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeRspBO;
import com.zenronix.commodity.busi.api.UccQueryCommdTypeBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccQueryCommdTypeBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryAllCommdTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryAllCommdTypeRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryCommdTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryCommdTypeRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccQueryCommdTypeBusiService.class)
public class OperatorUccQueryCommdTypeBusiServiceImpl  implements OperatorUccQueryCommdTypeBusiService{

    /**
     * A single Dubbo proxy, bound to version 1.0.0 and group UCC_GROUP_DEV, serves both methods
     * below.
     */
    @Reference(interfaceClass = UccQueryCommdTypeBusiService.class,version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccQueryCommdTypeBusiService queryCommdTypeBusiService;

    /**
     * Maps the request by property name onto UccQryCommdTypeReqBO, calls the remote
     * queryCommdType, and maps the reply onto OperatorUccQryCommdTypeRspBO. Remote exceptions
     * propagate unchanged.
     */
    @Override
    public OperatorUccQryCommdTypeRspBO queryCommdType(OperatorUccQryCommdTypeReqBO qryCommdTypeReqBO){

        UccQryCommdTypeReqBO uccQryCommdTypeReqBO = new UccQryCommdTypeReqBO();
        String jsonReqStr = JSONObject.toJSONString(qryCommdTypeReqBO, SerializerFeature.WriteMapNullValue);
        uccQryCommdTypeReqBO = JSON.parseObject(jsonReqStr, UccQryCommdTypeReqBO.class);

        UccQryCommdTypeRspBO uccQryCommdTypeRspBO = queryCommdTypeBusiService.queryCommdType(uccQryCommdTypeReqBO);

        OperatorUccQryCommdTypeRspBO rspBO = new OperatorUccQryCommdTypeRspBO();
        String jsonStr = JSONObject.toJSONString(uccQryCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing replaces the instance created above. Only reply fields whose names exist on
        // OperatorUccQryCommdTypeRspBO are carried over.
        rspBO = JSON.parseObject(jsonStr,OperatorUccQryCommdTypeRspBO.class);

        return rspBO;
    }

    /**
     * Follows the same JSON request and reply mapping as queryCommdType, but against the remote
     * queryAllCommdType and the all-types request and response classes.
     */
    @Override
    public OperatorUccQryAllCommdTypeRspBO queryAllCommdType(OperatorUccQryAllCommdTypeReqBO qryAllCommdTypeReqBO) {
        UccQryAllCommdTypeReqBO uccQryAllCommdTypeReqBO = new UccQryAllCommdTypeReqBO();
        String jsonReqStr = JSONObject.toJSONString(qryAllCommdTypeReqBO, SerializerFeature.WriteMapNullValue);
        uccQryAllCommdTypeReqBO = JSON.parseObject(jsonReqStr, UccQryAllCommdTypeReqBO.class);

        // The call's return value is kept so the remote response can be mapped into rspBO.
        Object uccQryAllCommdTypeRspBO = queryCommdTypeBusiService.queryAllCommdType(uccQryAllCommdTypeReqBO);

        OperatorUccQryAllCommdTypeRspBO rspBO = new OperatorUccQryAllCommdTypeRspBO();
        // fastjson serializes the runtime class of the reply, so holding it as Object does not
        // change which fields reach the JSON.
        String jsonStr = JSONObject.toJSONString(uccQryAllCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
        // Any reply field whose name is not a property of OperatorUccQryAllCommdTypeRspBO is
        // dropped during parsing.
        rspBO = JSON.parseObject(jsonStr,OperatorUccQryAllCommdTypeRspBO.class);

        return rspBO;
    }
}
