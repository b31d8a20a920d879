/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;

public interface UocStatisticsNumberQueryAbilityService {
    UocStatisticsNumberQueryRspBO getStatisticsNumber(UocStatisticsNumberQueryReqBO uocStatisticsNumberQueryReqBO);
}
