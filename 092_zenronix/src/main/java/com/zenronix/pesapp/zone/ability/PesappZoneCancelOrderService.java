/*
 * Declares cancelOrder, which takes a PesappZoneCancelOrderReqBO and returns a
 * PesappZoneCancelOrderRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneCancelOrderService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneCancelOrderRspBO cancelOrder(com.zenronix.pesapp.zone.ability.bo.PesappZoneCancelOrderReqBO reqBO);
}
