/*
 * Confirms a sale order through the remote sale-order confirmation ability. It converts the
 * request and the response with JSON name matching and fails with a ZTBusinessException when the
 * code is not "0000".
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionConfirmOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 采销台-订单确认：入参按同名字段转为订单中心入参，调用销售单确认能力
 */
@Service
public class PesappExtensionConfirmOrderServiceImpl implements PesappExtensionConfirmOrderService {

    /**
     * This is the same remote ability as the supermarket path of
     * CnncExtensionAllArrivalAcceptServiceImpl, which fills the request by hand instead.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;

    @Override
    public PesappExtensionConfirmOrderRspBO confirmOrder(PesappExtensionConfirmOrderReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Here orderId, operId and userId are passed only if the incoming request declares them
        // under those names, and none of them is validated before the call.
        UocPebSaleOrderConfirmReqBO centreReqBO = JSON.parseObject(jsonReq, UocPebSaleOrderConfirmReqBO.class);
        UocPebSaleOrderConfirmRspBO centreRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(centreReqBO);
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        // The confirmation response is rebuilt as PesappExtensionConfirmOrderRspBO from its JSON
        // text.
        return JSON.parseObject(JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue), PesappExtensionConfirmOrderRspBO.class);
    }
}
