/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.ship;

import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;

public interface UocShipDetailsQueryAbilityService {
    UocShipDetailsQueryRspBO getUocShipDetailsQuery(UocShipDetailsQueryReqBO uocShipDetailsQueryReqBO);
}
