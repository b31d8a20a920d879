/*
 * Maps an operator-side Commdnfo request onto the commodity module's request type, runs the remote
 * queryInfomation call, and returns the reply converted to OperatorUccCommdInfoRspBO. Both
 * conversions go through a JSON string. The interface method is declared to return Object, so
 * callers receive the response without its static type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdInfoRspBO;
import com.zenronix.commodity.bo.busi.UccCommdnfoReqBO;
import com.zenronix.commodity.busi.api.UccQryCommdInfoBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccQryCommdInfoBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdnfoReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.web.bind.annotation.RequestBody;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccQryCommdInfoBusiService.class)
public class OperatorUccQryCommdInfoBusiServiceImpl implements OperatorUccQryCommdInfoBusiService {

    /**
     * Dubbo injects a remote proxy here. It resolves only to a provider with this interface,
     * version 1.0.0 and group UCC_GROUP_DEV.
     */
    @Reference(interfaceClass = UccQryCommdInfoBusiService.class,version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccQryCommdInfoBusiService uccQryCommdInfoBusiService;
    @Override
    public Object qryCommd(@RequestBody OperatorUccCommdnfoReqBO reqBO){
        UccCommdnfoReqBO uccCommdnfoReqBO = new UccCommdnfoReqBO();
        // Null fields are kept as explicit nulls, so they map to null on UccCommdnfoReqBO.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccCommdnfoReqBO = JSON.parseObject(jsonReqStr, UccCommdnfoReqBO.class);

        UccCommdInfoRspBO uccCommdInfoRspBO = uccQryCommdInfoBusiService.queryInfomation(uccCommdnfoReqBO);

        String jsonStr = JSONObject.toJSONString(uccCommdInfoRspBO, SerializerFeature.WriteMapNullValue);
        // The declared return type is Object, but the value built here is an
        // OperatorUccCommdInfoRspBO, so callers must cast to reach its fields.
        return JSON.parseObject(jsonStr, OperatorUccCommdInfoRspBO.class);
    }
}
