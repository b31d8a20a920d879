/*
 * Closes an order by calling the remote cancellation ability, the same one
 * CnncExtensionCancelOrderServiceImpl uses. Request and response are copied by JSON field names.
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
import com.zenronix.pesapp.extension.ability.PesappExtensionCloseOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCloseOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCloseOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 采销台-订单关闭：入参按同名字段转为订单中心入参，调用订单取消能力
 */
@Service
public class PesappExtensionCloseOrderServiceImpl implements PesappExtensionCloseOrderService {

    /**
     * HSF remote proxy for order cancellation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtCancelAbilityService pebExtCancelAbilityService;

    @Override
    public PesappExtensionCloseOrderRspBO closeOrder(PesappExtensionCloseOrderReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Which fields the remote side receives depends on PesappExtensionCloseOrderReqBO sharing
        // their names with PebExtCancelReqBO.
        PebExtCancelReqBO centreReqBO = JSON.parseObject(jsonReq, PebExtCancelReqBO.class);
        PebExtCancelRspBO centreRspBO = pebExtCancelAbilityService.dealOrderCancelled(centreReqBO);
        // A code other than "0000" aborts with the remote description, and nothing is returned on
        // failure.
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        // Response fields without a matching name in PesappExtensionCloseOrderRspBO are dropped.
        return JSON.parseObject(JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue), PesappExtensionCloseOrderRspBO.class);
    }
}
