/*
 * Cancels an order through the remote cancellation ability. The request is copied by JSON field
 * names into the cancellation request, and the remote response is copied back the same way.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionCancelOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionCancelOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionCancelOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 取消订单：入参按同名字段转为订单中心入参，调用订单取消能力
 */
@Service
public class CnncExtensionCancelOrderServiceImpl implements CnncExtensionCancelOrderService {

    /**
     * The same remote ability is also used by PesappExtensionCloseOrderServiceImpl.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtCancelAbilityService pebExtCancelAbilityService;

    @Override
    public CnncExtensionCancelOrderRspBO cancelOrder(CnncExtensionCancelOrderReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON text, and target fields with no matching
        // name keep their defaults.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtCancelReqBO pebExtCancelReqBO = JSON.parseObject(jsonReq, PebExtCancelReqBO.class);
        PebExtCancelRspBO pebExtCancelRspBO = pebExtCancelAbilityService.dealOrderCancelled(pebExtCancelReqBO);
        // Failure is reported only as a ZTBusinessException carrying the remote description.
        if (!"0000".equals(pebExtCancelRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtCancelRspBO.getRespDesc());
        }
        // Only fields whose names exist in CnncExtensionCancelOrderRspBO survive the copy.
        return JSON.parseObject(JSONObject.toJSONString(pebExtCancelRspBO, SerializerFeature.WriteMapNullValue), CnncExtensionCancelOrderRspBO.class);
    }
}
