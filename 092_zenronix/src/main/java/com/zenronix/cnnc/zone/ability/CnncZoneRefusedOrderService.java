/*
 * Declares the contract for refusing an order through one request-to-response BO method.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneRefusedOrderService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneRefusedOrderRspBO refusedOrder(com.zenronix.cnnc.zone.ability.bo.CnncZoneRefusedOrderReqBO reqBO);
}
