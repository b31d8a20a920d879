/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.ship;

import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;

public interface UocShipDetailsListQueryAbilityService {
    UocShipDetailsListQueryRspBO getUocShipDetailsListQuery(UocShipDetailsListQueryReqBO uocShipDetailsListQueryReqBO);
}
