/*
 * Cancels an order by turning the caller's request into the remote cancel request through a
 * fastjson round trip, then calling the cancel service. Any code other than "0000" throws the
 * remote description. Success returns a new, empty response object.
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
import com.zenronix.pesapp.extension.ability.PesappExtensionCancelOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCancelOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCancelOrderRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionCancelOrderServiceImpl implements PesappExtensionCancelOrderService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtCancelAbilityService pebExtCancelAbilityService;

    @Override
    public PesappExtensionCancelOrderRspBO cancelOrder(PesappExtensionCancelOrderReqBO pesappExtensionCancelOrderReqBO) {
        // The response is created before the remote call but receives no fields from it. Callers
        // learn of success only because no exception was thrown.
        PesappExtensionCancelOrderRspBO pesappExtensionCancelOrderRspBO = new PesappExtensionCancelOrderRspBO();

        // WriteMapNullValue keeps null fields as explicit JSON nulls. The parse then maps fields
        // by name, so properties that PebExtCancelReqBO lacks are dropped and its extra fields
        // keep their defaults.
        String jsonReq = JSONObject.toJSONString(pesappExtensionCancelOrderReqBO, SerializerFeature.WriteMapNullValue);
        PebExtCancelReqBO pebExtCancelReqBO = JSON.parseObject(jsonReq, PebExtCancelReqBO.class);
        PebExtCancelRspBO pebExtCancelRspBO = pebExtCancelAbilityService.dealOrderCancelled(pebExtCancelReqBO);
        // A null response code also fails this check, so the method returns only when the code is
        // exactly "0000".
        if (!"0000".equals(pebExtCancelRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtCancelRspBO.getRespDesc());
        }
        return pesappExtensionCancelOrderRspBO;
    }
}
