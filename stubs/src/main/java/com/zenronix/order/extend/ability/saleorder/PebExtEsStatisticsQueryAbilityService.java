/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtEsStatisticsQueryAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtEsStatisticsQueryAbilityRspBO;

public interface PebExtEsStatisticsQueryAbilityService {
    PebExtEsStatisticsQueryAbilityRspBO esStatisticsQuery(PebExtEsStatisticsQueryAbilityReqBO pebExtEsStatisticsQueryAbilityReqBO);
}
