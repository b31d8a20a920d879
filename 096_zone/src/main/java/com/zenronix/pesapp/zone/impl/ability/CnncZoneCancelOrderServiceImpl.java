/*
 * Cancels an order through the order centre. The zone request is serialized with null fields kept
 * and parsed into the centre's cancellation request. Two values are then set over the copy: a
 * default deal code and the canceller id. After the call, any non-"0000" code becomes a
 * ZTBusinessException, and on success an empty response is returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocPebOrderCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.zone.ability.CnncZoneCancelOrderService;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneCancelOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneCancelOrderRspBO;
import com.zenronix.pesapp.zone.constant.CnncZoneConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CnncZoneCancelOrderServiceImpl implements CnncZoneCancelOrderService {
    @Autowired
    private UocPebOrderCancellationAbilityService uocPebOrderCancellationAbilityService;

    @Override
    @OrderFlowLog(operationLink = "取消订单",
            description = "取消订单")
    public CnncZoneCancelOrderRspBO cancelOrder(CnncZoneCancelOrderReqBO reqBO) {
        // Serialising with WriteMapNullValue keeps null properties in the JSON, so they are
        // carried across as nulls.
        String jsonReq = JSONObject.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue);
        UocPebOrderCancellationAbilityReqBO uocPebOrderCancellationAbilityReqBO =
                JSON.parseObject(jsonReq, UocPebOrderCancellationAbilityReqBO.class);
        // 未传处理编码时默认为订单取消
        if(StringUtils.isBlank(reqBO.getDealCode())){
            // This runs after the JSON copy so it overrides the copied value. A null, empty or
            // whitespace-only dealCode such as "  " is replaced with ACTPEB014. A non-blank code
            // is kept as copied.
            uocPebOrderCancellationAbilityReqBO.setDealCode(CnncZoneConstant.actionCode.ORDER_CANCEL);
        }
        // The user id is turned into text by concatenation. For example, 1001 becomes "1001",
        // while a null id becomes the text "null".
        uocPebOrderCancellationAbilityReqBO.setCancelOperId(reqBO.getUserId()+"");
        UocPebOrderCancellationAbilityRspBO uocPebOrderCancellationAbilityRspBO =
                uocPebOrderCancellationAbilityService.dealPebOrderCancellation(uocPebOrderCancellationAbilityReqBO);
        // The check runs only after the centre call. Any code other than "0000" aborts with the
        // centre's description.
        if (!"0000".equals(uocPebOrderCancellationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebOrderCancellationAbilityRspBO.getRespDesc());
        }
        CnncZoneCancelOrderRspBO rspBO = new CnncZoneCancelOrderRspBO();
        return rspBO;
    }
}
