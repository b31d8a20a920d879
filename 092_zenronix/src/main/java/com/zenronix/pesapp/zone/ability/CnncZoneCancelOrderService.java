/*
 * Declares cancelOrder, which takes a CnncZoneCancelOrderReqBO and returns a
 * CnncZoneCancelOrderRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface CnncZoneCancelOrderService {
    com.zenronix.pesapp.zone.ability.bo.CnncZoneCancelOrderRspBO cancelOrder(com.zenronix.pesapp.zone.ability.bo.CnncZoneCancelOrderReqBO reqBO);
}
