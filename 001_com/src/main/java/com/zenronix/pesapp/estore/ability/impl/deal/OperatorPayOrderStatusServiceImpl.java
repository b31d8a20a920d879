/*
 * Exposes two POST endpoints, payment confirmation and offline payment, that forward one shared
 * request type to a payment-status backend. Each endpoint converts the request and the response by
 * a JSON round trip with null fields kept. The two endpoints differ only in which backend method
 * they call.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.deal.OperatorPayOrderStatusService;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorPayOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayOrderInfoRspBO;
import com.zenronix.pfscext.api.deal.PayOrderStatusService;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoReqBO;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both endpoints sit under this base path, so each URL differs only by its final segment.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorPayOrderStatusService")
public class OperatorPayOrderStatusServiceImpl implements OperatorPayOrderStatusService {

    /**
     * The single backend that both endpoints delegate to.
     */
    @Autowired
    private PayOrderStatusService payOrderStatusService;

    /**
     * Confirms payment via the backend and returns the same response type as the offline endpoint.
     */
    @PostMapping("payConfirm")
    @Override
    public OperatorPayOrderInfoRspBO payConfirm(@RequestBody OperatorPayOrderInfoReqBO reqBO) {
        // Serializing with null values kept means unset request fields arrive at the backend as
        // null.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PayOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr, PayOrderInfoReqBO.class);

        // Any exception from the backend propagates unchanged to the caller.
        PayOrderInfoRspBO fscRspBo = payOrderStatusService.payConfirm(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorPayOrderInfoRspBO.class);
    }

    /**
     * Offline payment uses the same request and response conversions as payConfirm.
     */
    @PostMapping("offPay")
    @Override
    public OperatorPayOrderInfoRspBO offPay(@RequestBody OperatorPayOrderInfoReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PayOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr, PayOrderInfoReqBO.class);

        // The only step that distinguishes this endpoint from payConfirm.
        PayOrderInfoRspBO fscRspBo = payOrderStatusService.offPay(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorPayOrderInfoRspBO.class);
    }
}
