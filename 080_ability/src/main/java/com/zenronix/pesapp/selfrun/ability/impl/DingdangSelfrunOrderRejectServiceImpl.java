/*
 * Rejects an order by passing the request to a remote order-center ability and returning its reply
 * as the local response type. The request is converted by field name to PebExtOrderRejectReqBO,
 * and dealOrderReject is called once. A code other than "0000" becomes a business exception, and
 * otherwise the reply is copied back.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderRejectAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderRejectReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderRejectRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunOrderRejectService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderRejectRefuseReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderRejectRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunOrderRejectService：请求按字段名转为订单中心的入参，调用PebExtOrderRejectAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunOrderRejectServiceImpl implements DingdangSelfrunOrderRejectService {

    /**
     * The HSF proxy for order rejection is bound to version "1.0.0" and group "UOC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderRejectAbilityService pebExtOrderRejectAbilityService;

    @Override
    public DingdangSelfrunOrderRejectRspBO orderReject(DingdangSelfrunOrderRejectRefuseReqBO reqBO) {
        // The local request type is DingdangSelfrunOrderRejectRefuseReqBO. Only its fields whose
        // names also exist on PebExtOrderRejectReqBO carry over, and nulls are sent explicitly.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderRejectReqBO pebExtOrderRejectReqBO = JSON.parseObject(jsonStr, PebExtOrderRejectReqBO.class);
        // The reject is carried out remotely, and exceptions from the proxy reach the caller
        // without being wrapped.
        PebExtOrderRejectRspBO pebExtOrderRejectRspBO = pebExtOrderRejectAbilityService.dealOrderReject(pebExtOrderRejectReqBO);
        // Testing from the literal makes a null code count as failure. Any value other than "0000"
        // throws ZTBusinessException with respDesc.
        if (!"0000".equals(pebExtOrderRejectRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtOrderRejectRspBO.getRespDesc());
        }
        // Only a successful reply is converted, and it is copied into the local response by
        // matching field names.
        String rspJsonStr = JSONObject.toJSONString(pebExtOrderRejectRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunOrderRejectRspBO.class);
    }
}
