/*
 * Cancels an order by forwarding the request to the remote order cancellation service. The request
 * is copied into the remote type through JSON and given a default deal code and the cancelling
 * operator before it is sent. A reply other than "0000" becomes a ZTBusinessException, and success
 * yields an empty response. The method is annotated so the order flow log records it under the
 * cancel-order operation.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocPebOrderCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.zone.ability.PesappZoneCancelOrderService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneCancelOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneCancelOrderRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 取消订单
 */
@Service
public class PesappZoneCancelOrderServiceImpl implements PesappZoneCancelOrderService {

        @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
        private UocPebOrderCancellationAbilityService uocPebOrderCancellationAbilityService;


        @OrderFlowLog(operationLink = "取消订单",description = "取消订单")
        @Override
        public PesappZoneCancelOrderRspBO cancelOrder(PesappZoneCancelOrderReqBO reqBO) {
                String jsonReq=JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
                UocPebOrderCancellationAbilityReqBO uocPebOrderCancellationAbilityReqBO=JSON.parseObject(jsonReq,UocPebOrderCancellationAbilityReqBO.class);
                // The default deal code ACTPEB014 is used only when the caller's deal code is
                // null, empty or whitespace; otherwise the copied value stays.
                if (StringUtils.isBlank(reqBO.getDealCode())){
                        uocPebOrderCancellationAbilityReqBO.setDealCode("ACTPEB014");
                }
                //取消操作员标识
                uocPebOrderCancellationAbilityReqBO.setCancelOperId(reqBO.getUserId()+"");
                // By this point the cancel operator id is the user id joined with an empty string,
                // so 42 becomes "42" and a null id becomes the text "null".
                UocPebOrderCancellationAbilityRspBO uocPebOrderCancellationAbilityRspBO=uocPebOrderCancellationAbilityService.dealPebOrderCancellation(uocPebOrderCancellationAbilityReqBO);
                // A null reply code fails this check too and throws with the reply's description.
                if (!"0000".equals(uocPebOrderCancellationAbilityRspBO.getRespCode())){
                        throw new ZTBusinessException(uocPebOrderCancellationAbilityRspBO.getRespDesc());
                }
                return new PesappZoneCancelOrderRspBO();
        }


}
