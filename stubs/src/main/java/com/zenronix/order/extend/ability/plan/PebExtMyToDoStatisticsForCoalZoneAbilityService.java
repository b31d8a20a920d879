/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtMyToDoStatisticsForCoalZoneAbilityReqBO;
import com.zenronix.order.extend.bo.plan.PebExtMyToDoStatisticsForCoalZoneAbilityRspBO;

public interface PebExtMyToDoStatisticsForCoalZoneAbilityService {
    PebExtMyToDoStatisticsForCoalZoneAbilityRspBO getMyToDoStatisticsForCoalZone(PebExtMyToDoStatisticsForCoalZoneAbilityReqBO pebExtMyToDoStatisticsForCoalZoneAbilityReqBO);
}
