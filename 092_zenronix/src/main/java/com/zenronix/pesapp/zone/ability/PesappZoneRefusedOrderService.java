/*
 * Declares refusedOrder, which takes a PesappZoneRefusedOrderReqBO and returns a
 * PesappZoneRefusedOrderRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneRefusedOrderService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneRefusedOrderRspBO refusedOrder(com.zenronix.pesapp.zone.ability.bo.PesappZoneRefusedOrderReqBO reqBO);
}
