/*
 * Declares a purchaser cancelOrder that returns a dedicated response DTO, unlike the operator
 * variant's RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcPurchaserCancelOrderService {
    com.zenronix.pesapp.zone.ability.bo.PurchaserCancelOrderControllerRspDto cancelOrder(com.zenronix.pesapp.zone.ability.bo.PurchaserCancelOrderControllerReqDto purchaserCancelOrderControllerReqDto);
}
