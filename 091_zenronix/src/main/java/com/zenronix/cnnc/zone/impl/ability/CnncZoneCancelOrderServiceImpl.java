/*
 * Exposes a POST endpoint that cancels an order through the order module. The request is copied by
 * property name into the cancellation request. A blank deal code is replaced with the cancel-order
 * action code, and the cancelling operator is set from the user id before the call. Any result
 * code other than "0000" becomes a business exception with the module's description; success
 * returns an empty response.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneCancelOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelOrderRspBO;
import com.zenronix.order.pec.ability.el.order.UocPebOrderCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneCancelOrderService")
public class CnncZoneCancelOrderServiceImpl implements CnncZoneCancelOrderService {

    @Autowired
    private UocPebOrderCancellationAbilityService uocPebOrderCancellationAbilityService;

    @OrderFlowLog(operationLink = "取消订单", description = "取消订单")
    @PostMapping(value = "cancelOrder")
    public CnncZoneCancelOrderRspBO cancelOrder(@RequestBody CnncZoneCancelOrderReqBO reqBO){
        // Null fields are written into the JSON too, so they reach the target as explicit nulls
        // when it is parsed.
        String jsonReq = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UocPebOrderCancellationAbilityReqBO uocPebOrderCancellationAbilityReqBO = JSON.parseObject(jsonReq,UocPebOrderCancellationAbilityReqBO.class);
        if (StringUtils.isBlank(reqBO.getDealCode())){
            // Same value as CnncZoneConstant.actionCode.ORDER_CANCEL; a non-blank deal code from
            // the caller is kept as is.
            uocPebOrderCancellationAbilityReqBO.setDealCode("ACTPEB014");
        }
        // Concatenation turns the user id into text, so a null id becomes the string "null".
        uocPebOrderCancellationAbilityReqBO.setCancelOperId(reqBO.getUserId()+"");
        UocPebOrderCancellationAbilityRspBO uocPebOrderCancellationAbilityRspBO = uocPebOrderCancellationAbilityService.dealPebOrderCancellation(uocPebOrderCancellationAbilityReqBO);
        if(!"0000".equals(uocPebOrderCancellationAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uocPebOrderCancellationAbilityRspBO.getRespDesc());
        }
        return new CnncZoneCancelOrderRspBO();
    }
}
