/*
 * Declares one operation, distOrder, with its own request and response types.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneDistOrderService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneDistOrderRspBO distOrder(com.zenronix.cnnc.zone.ability.bo.CnncZoneDistOrderReqBO reqBO);
}
