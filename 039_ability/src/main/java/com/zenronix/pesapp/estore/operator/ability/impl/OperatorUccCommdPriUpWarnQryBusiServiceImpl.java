/*
 * Queries price-increase warnings for the operator layer through the commodity center. The
 * operator request is converted by a JSON round trip into UccCommdPriUpWarnQryReqBO and passed to
 * qryCommdPriUpWarn over HSF. The reply is converted back the same way into
 * OperatorUccCommdPriUpWarnQryRspBO. Fields that do not share a name between the paired types are
 * dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCommdPriUpWarnQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnQryRspBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccCommdPriUpWarnQryBusiService.class)
public class OperatorUccCommdPriUpWarnQryBusiServiceImpl implements OperatorUccCommdPriUpWarnQryBusiService {

    /**
     * HSF injects this proxy for the warning query service, version 1.0.0, in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCommdPriUpWarnQryBusiService uccCommdPriUpWarnQryBusiService;

    /**
     * The result is typed as Object, but the value is always an OperatorUccCommdPriUpWarnQryRspBO,
     * which callers must cast to.
     */
    public Object qryPercentagePrice(OperatorUccCommdPriUpWarnQryReqBO reqBO) {
        UccCommdPriUpWarnQryReqBO uccCommdPriUpWarnQryReqBO = new UccCommdPriUpWarnQryReqBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccCommdPriUpWarnQryReqBO = JSON.parseObject(jsonStr,UccCommdPriUpWarnQryReqBO.class);
        // The query runs remotely, and the reply is passed on as returned, without checks.
        UccCommdPriUpWarnQryRspBO uccCommdPriUpWarnQryRspBO = uccCommdPriUpWarnQryBusiService.qryCommdPriUpWarn(uccCommdPriUpWarnQryReqBO);
        String jsonRspStr = JSONObject.toJSONString(uccCommdPriUpWarnQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCommdPriUpWarnQryRspBO.class);
    }
}
