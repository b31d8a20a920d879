/*
 * Cancels an order for a purchaser by copying the order id, sale voucher id, cancelReson, user id,
 * user name and deal code one by one into the remote cancellation request. It then returns the
 * remote response code and description as the result.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocPebOrderCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcPurchaserCancelOrderService;
import com.zenronix.pesapp.zone.ability.bo.PurchaserCancelOrderControllerReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserCancelOrderControllerRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class BmcPurchaserCancelOrderServiceImpl implements BmcPurchaserCancelOrderService {

    /**
     * 日志对象
     */
    private static final Logger log = LoggerFactory.getLogger(BmcPurchaserCancelOrderServiceImpl.class);

    /**
     * Remote HSF consumer bound to the given service group and version.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST" , serviceVersion = "1.0.0")
    private UocPebOrderCancellationAbilityService uocPebOrderCancellationAbilityService;

    @Override
    public PurchaserCancelOrderControllerRspDto cancelOrder(PurchaserCancelOrderControllerReqDto purchaserCancelOrderControllerReqDto) {

        // Fields are mapped explicitly, so a new field on the controller DTO reaches the remote
        // service only if it is added here.
        UocPebOrderCancellationAbilityReqBO ucReqBO = new UocPebOrderCancellationAbilityReqBO();
        ucReqBO.setOrderId(purchaserCancelOrderControllerReqDto.getOrderId());
        ucReqBO.setSaleVoucherId(purchaserCancelOrderControllerReqDto.getSaleVoucherId());
        ucReqBO.setCancelReson(purchaserCancelOrderControllerReqDto.getCancelReson());
        ucReqBO.setUserId(purchaserCancelOrderControllerReqDto.getUserId());
        ucReqBO.setUsername(purchaserCancelOrderControllerReqDto.getUsername());
        ucReqBO.setDealCode(purchaserCancelOrderControllerReqDto.getDealCode());

        UocPebOrderCancellationAbilityRspBO ucRspBO = uocPebOrderCancellationAbilityService.dealPebOrderCancellation(ucReqBO);

        PurchaserCancelOrderControllerRspDto rspDto = new PurchaserCancelOrderControllerRspDto();
        // The result is not checked here, and the caller reads success or failure from the
        // returned code.
        rspDto.setCode(ucRspBO.getRespCode());
        rspDto.setMessage(ucRspBO.getRespDesc());

        return rspDto;
    }
}
