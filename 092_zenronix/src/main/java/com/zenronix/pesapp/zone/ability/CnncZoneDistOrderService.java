/*
 * Declares distOrder, which maps a CnncZoneDistOrderReqBO to a CnncZoneDistOrderRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface CnncZoneDistOrderService {
    com.zenronix.pesapp.zone.ability.bo.CnncZoneDistOrderRspBO distOrder(com.zenronix.pesapp.zone.ability.bo.CnncZoneDistOrderReqBO reqBO);
}
