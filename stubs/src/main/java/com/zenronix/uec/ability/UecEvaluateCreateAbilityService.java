/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;

public interface UecEvaluateCreateAbilityService {
    UecEvaluateCreateAbilityRspBO createEvaluate(UecEvaluateCreateAbilityReqBO uecEvaluateCreateAbilityReqBO);
}
