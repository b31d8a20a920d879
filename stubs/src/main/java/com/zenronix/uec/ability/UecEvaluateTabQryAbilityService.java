/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateTabQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateTabQryAbilityRspBO;

public interface UecEvaluateTabQryAbilityService {
    UecEvaluateTabQryAbilityRspBO qryEvaluateTab(UecEvaluateTabQryAbilityReqBO uecEvaluateTabQryAbilityReqBO);
}
