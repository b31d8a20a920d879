/*
 * Forwards a change to a price-increase warning to the commodity center's modify service. The
 * operator request is written to JSON and read back as UccCommdPriUpWarnModifyReqBO. It is sent
 * through the HSF proxy, and the reply is mapped back by the same JSON round trip. Values pass
 * only through fields whose names match on both sides.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnModifyBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCommdPriUpWarnModifyBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnModifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnModifyRspBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccCommdPriUpWarnModifyBusiService.class)
public class OperatorUccCommdPriUpWarnModifyBusiServiceImpl implements OperatorUccCommdPriUpWarnModifyBusiService {

    /**
     * HSF injects this proxy for the warning modify service at version 1.0.0 in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCommdPriUpWarnModifyBusiService uccCommdPriUpWarnModifyBusiService;

    /**
     * The method returns Object, but the value is always an OperatorUccCommdPriUpWarnModifyRspBO,
     * and callers have to cast it.
     */
    public Object modifyPercentagePrice(OperatorUccCommdPriUpWarnModifyReqBO reqBO) {
        UccCommdPriUpWarnModifyReqBO uccCommdPriUpWarnModifyReqBO = new UccCommdPriUpWarnModifyReqBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccCommdPriUpWarnModifyReqBO = JSON.parseObject(jsonStr,UccCommdPriUpWarnModifyReqBO.class);
        // modifyCommdPriUpWarn is the one remote call, and it receives the request built from the
        // JSON copy.
        UccCommdPriUpWarnModifyRspBO uccCommdPriUpWarnModifyRspBO = uccCommdPriUpWarnModifyBusiService.modifyCommdPriUpWarn(uccCommdPriUpWarnModifyReqBO);
        String jsonRspStr = JSONObject.toJSONString(uccCommdPriUpWarnModifyRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCommdPriUpWarnModifyRspBO.class);
    }
}
