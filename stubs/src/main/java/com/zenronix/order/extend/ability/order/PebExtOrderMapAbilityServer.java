/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtOrderMapBusiServerReqBO;
import com.zenronix.order.extend.bo.order.PebExtOrderMapBusiServerRspBO;

public interface PebExtOrderMapAbilityServer {
    PebExtOrderMapBusiServerRspBO qryExtOrderMap(PebExtOrderMapBusiServerReqBO pebExtOrderMapBusiServerReqBO);
}
