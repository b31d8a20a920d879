/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.ship;

import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryRspBO;

public interface PebExtShipDetailsListPageQueryAbilityService {
    PebExtShipDetailsListPageQueryRspBO getShipDetailsListPageQuery(PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO);
}
