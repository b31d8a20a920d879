/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;

public interface UecEvaluateDataStatsAbilityService {
    UecEvaluateDataStatsAbilityRspBO dataStatistics(UecEvaluateDataStatsAbilityReqBO uecEvaluateDataStatsAbilityReqBO);
}
