/*
 * Forwards a request to add a price-increase warning to the commodity center, wrapping the call
 * between two JSON conversions. The operator request becomes UccCommdPriUpWarnReqBO,
 * addCommdPriUpWarn is called remotely, and the reply is mapped into
 * OperatorUccCommdPriUpWarnRspBO. Fields move only by matching JSON names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCommdPriUpWarnBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnRspBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccCommdPriUpWarnBusiService.class)
public class OperatorUccCommdPriUpWarnBusiServiceImpl implements OperatorUccCommdPriUpWarnBusiService {

    /**
     * HSF injects this proxy for version 1.0.0 of the warning service in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCommdPriUpWarnBusiService uccCommdPriUpWarnBusiService;

    /**
     * The declared return type is Object, but the value is always an
     * OperatorUccCommdPriUpWarnRspBO, so callers must cast to read its fields.
     */
    public Object addPercentagePrice(OperatorUccCommdPriUpWarnReqBO reqBO) {
        UccCommdPriUpWarnReqBO uccCommdPriUpWarnReqBO = new UccCommdPriUpWarnReqBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccCommdPriUpWarnReqBO = JSON.parseObject(jsonStr,UccCommdPriUpWarnReqBO.class);
        // This calls addCommdPriUpWarn on the remote service and passes it the converted request.
        UccCommdPriUpWarnRspBO uccCommdPriUpWarnRspBO = uccCommdPriUpWarnBusiService.addCommdPriUpWarn(uccCommdPriUpWarnReqBO);
        String jsonRspStr = JSONObject.toJSONString(uccCommdPriUpWarnRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCommdPriUpWarnRspBO.class);
    }
}
